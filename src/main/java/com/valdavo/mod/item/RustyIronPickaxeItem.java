/*
 * Defines a pickaxe with 125 durability and mining speed 6 that gets drops up to iron tier.
 */
package com.valdavo.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RustyIronPickaxeItem extends PickaxeItem {
	/**
	 * The incorrect-for-iron tag means only blocks that need diamond or better give no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 125, 6.0F, 0.0F, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:rusty_iron_pickaxe_repair_items")));

	/**
	 * Damage is 1 base + 4.5 + 0 = 5.5, and attack speed is 4 − 2.8 = 1.2.
	 */
	public RustyIronPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4.5f, -2.8f, properties);
	}
}
