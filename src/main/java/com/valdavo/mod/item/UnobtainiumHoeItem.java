/*
 * Hoe on its own tool material; fire-resistant, with 31 attack damage and -3 attack speed.
 */
package com.valdavo.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UnobtainiumHoeItem extends HoeItem {
	/**
	 * Stone-tier incorrect-tool tag blocks drops; 35000 durability and mining speed, no damage
	 * bonus, enchantability 12, repairs from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 35000, 35000, 0, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:unobtainium_hoe_repair_items")));

	public UnobtainiumHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 31f, -3f, properties.fireResistant());
	}
}
