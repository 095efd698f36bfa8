/*
 * Diamond-tier shovel built from its own tool material, created once at class load.
 */
package com.valdavo.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BuffaloniumShovelItem extends ShovelItem {
	/**
	 * 850 uses, mining speed 9, no damage bonus, enchantability 11; repaired by items in the named
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 850, 9f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:buffalonium_shovel_repair_items")));

	public BuffaloniumShovelItem(Item.Properties properties) {
		// 4.5 added damage; -3.1 on the base speed of 4 gives 0.9 swings per second.
		super(TOOL_MATERIAL, 4.5F, -3.1F, properties);
	}
}
