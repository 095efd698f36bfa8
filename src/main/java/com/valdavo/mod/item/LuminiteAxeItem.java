/*
 * Axe item on its own tool material: diamond-level drops, 660 durability, mining speed 9,
 * enchantability 28, and its own repair tag.
 */
package com.valdavo.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

// Luminite Axe Item Class

public class LuminiteAxeItem extends AxeItem {

	// Initializes Luminite Axe item stats.

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9F, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:luminite_axe_repair_items")));

	public LuminiteAxeItem(Item.Properties properties) {
		// Damage 17 with zero material bonus; -2 on base speed 4 gives 2 attacks per second.
		super(TOOL_MATERIAL, 17, -2f, properties);
	}

}
