/*
 * Defines a hoe with 125 durability and iron-tier drops, whose mining speed is only 1.
 */
package com.valdavo.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RustyIronHoeItem extends HoeItem {
	/**
	 * Its speed of 1.0 is far below the sibling rusty tools' 6.0, so this hoe mines slowly.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 125, 1.0f, 0.0F, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:rusty_iron_hoe_repair_items")));

	/**
	 * Damage is 1 base + 3 + 0 = 4, and attack speed is 4 − 1 = 3.0.
	 */
	public RustyIronHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3.0f, -1f, properties);
	}
}
