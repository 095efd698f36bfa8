/*
 * Axe item on an iron-tier material with 233 durability, mining speed 15, enchantability 13 and
 * its own repair tag.
 */
package com.valdavo.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

// Sets Lysoritee Axe item stats.

public class LysoriteeAxeItem extends AxeItem {

	// Inializes Lysoritee Axe item stats.

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 233, 15F, 0f, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:lysoritee_axe_repair_items")));

	public LysoriteeAxeItem(Item.Properties properties) {
		// Fractional damage 5.5 plus zero bonus; -2.5 on base speed 4 gives 1.5 attacks per
		// second.
		super(TOOL_MATERIAL, 5.5f, -2.5f, properties);
	}

}
