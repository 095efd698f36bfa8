/*
 * Shovel item on a diamond-tier material with 233 durability, mining speed 30, enchantability 13
 * and its own repair tag.
 */
package com.valdavo.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

// Sets Lysoritee Shovel item stats.

public class LysoriteeShovelItem extends ShovelItem {

	// Initializes Lysoritee Shovel item stats.

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 233, 30F, 0f, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:lysoritee_shovel_repair_items")));

	public LysoriteeShovelItem(Item.Properties properties) {
		// Damage 1 plus zero bonus; -3 on base speed 4 gives 1 attack per second.
		super(TOOL_MATERIAL, 1, -3f, properties);
	}

}
