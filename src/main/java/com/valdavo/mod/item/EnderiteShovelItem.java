/*
 * Shovel item on its own tool material with the same numbers as the Enderite pickaxe:
 * diamond-level drops, 2000 durability, speed 12, enchantability 20, and a shovel-specific repair
 * tag.
 */
package com.valdavo.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

// Enderite Shovel

public class EnderiteShovelItem extends ShovelItem {

	// Initializes Enderite Shovel item stats.

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2000, 12F, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:enderite_shovel_repair_items")));

	public EnderiteShovelItem(Item.Properties properties) {
		// Damage 2 with zero material bonus; -3 on base speed 4 gives 1 attack per second.
		super(TOOL_MATERIAL, 2, -3f, properties);
	}

}
