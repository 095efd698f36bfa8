/*
 * Stone-tier hoe whose stats come from one tool material, built once when the class loads.
 */
package com.valdavo.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AquaditeHoeItem extends HoeItem {
	/**
	 * Blocks in the stone-tier tag drop nothing; 120 uses, mining speed 7, enchantability 12,
	 * repaired by items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 120, 7f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:aquadite_hoe_repair_items")));

	public AquaditeHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, -0.5F, -2f, properties);
	}
}
