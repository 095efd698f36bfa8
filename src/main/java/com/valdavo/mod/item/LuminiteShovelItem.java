/*
 * Shovel item on its own Luminite tool material with diamond-level drops, 660 durability, speed 9,
 * enchantability 28 and its own repair tag.
 */
package com.valdavo.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

// Luminite Shovel Item Class

public class LuminiteShovelItem extends ShovelItem {

	// Initializes Luminite Shovel item stats.

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9F, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:luminite_shovel_repair_items")));

	public LuminiteShovelItem(Item.Properties properties) {
		// Damage 8 plus zero bonus; -2 on base speed 4 gives 2 attacks per second.
		super(TOOL_MATERIAL, 8, -2f, properties);
	}

}
