/*
 * Defines a sword with 125 durability, mining speed 6 and enchantability 14.
 */
package com.valdavo.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RustyIronSwordItem extends SwordItem {
	/**
	 * Arguments: incorrect-drop tag, durability, mining speed, damage bonus, enchantability and
	 * repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 125, 6.0F, 0.0F, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:rusty_iron_sword_repair_items")));

	/**
	 * Damage is 1 base + 6.5 + 0 = 7.5, and attack speed is 4 − 2.4 = 1.6.
	 */
	public RustyIronSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 6.5f, -2.4f, properties);
	}
}
