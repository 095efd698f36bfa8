/*
 * Shovel on its own tool material; fire-resistant, with 39 attack damage and -2.8 speed.
 */
package com.valdavo.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class UnobtainiumShovelItem extends ShovelItem {
	/**
	 * Stone-tier incorrect-tool tag blocks drops; 35000 durability and mining speed, no damage
	 * bonus, enchantability 12, repairs from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 35000, 35000, 0, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:unobtainium_shovel_repair_items")));

	public UnobtainiumShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 39f, -2.8f, properties.fireResistant());
	}
}
