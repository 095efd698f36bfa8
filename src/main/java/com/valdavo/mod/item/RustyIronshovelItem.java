/*
 * Defines a shovel at iron-tier drops with 100 durability, 25 fewer than the other rusty tools.
 */
package com.valdavo.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RustyIronshovelItem extends ShovelItem {
	/**
	 * The repair tag path is spelled "ironshovel", the same way as the class, so the data tag must
	 * use that exact name.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 6.0F, 0.0F, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:rusty_ironshovel_repair_items")));

	/**
	 * Damage is 1 base + 6 + 0 = 7, and attack speed is 4 − 3 = 1.0.
	 */
	public RustyIronshovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 6, -3.0f, properties);
	}
}
