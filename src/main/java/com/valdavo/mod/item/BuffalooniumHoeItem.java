/*
 * Diamond-tier hoe built from its own tool material, created once at class load.
 */
package com.valdavo.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BuffalooniumHoeItem extends HoeItem {
	/**
	 * 850 uses, mining speed 8.5, no damage bonus, enchantability 12; repaired by items in the
	 * named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 850, 8.5f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:buffaloonium_hoe_repair_items")));

	public BuffalooniumHoeItem(Item.Properties properties) {
		// 10 added damage; -3.5 on the base speed of 4 leaves 0.5 swings per second.
		super(TOOL_MATERIAL, 10F, -3.5F, properties);
	}
}
