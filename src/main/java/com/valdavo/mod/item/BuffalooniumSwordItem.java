/*
 * Diamond-tier sword built from its own tool material, created once at class load.
 */
package com.valdavo.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BuffalooniumSwordItem extends SwordItem {
	/**
	 * 850 uses, mining speed 8.5, no damage bonus, enchantability 2; repaired by items in the
	 * named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 850, 8.5f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:buffaloonium_sword_repair_items")));

	public BuffalooniumSwordItem(Item.Properties properties) {
		// 7 added damage; -2.8 on the base speed of 4 gives 1.2 swings per second.
		super(TOOL_MATERIAL, 7.0F, -2.8F, properties);
	}
}
