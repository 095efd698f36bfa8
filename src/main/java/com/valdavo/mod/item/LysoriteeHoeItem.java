/*
 * Hoe item on a diamond-tier material with 233 durability, mining speed 30, enchantability 13 and
 * its own repair tag.
 */
package com.valdavo.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

// Sets Lysoritee Hoe item stats.

public class LysoriteeHoeItem extends HoeItem {

	// Initializes Lysoritee Hoe item stats.

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 233, 30F, 0f, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:lysoritee_hoe_repair_items")));

	public LysoriteeHoeItem(Item.Properties properties) {
		// Damage 0 plus zero bonus; -3 on base speed 4 gives 1 attack per second.
		super(TOOL_MATERIAL, 0, -3f, properties);
	}

}
