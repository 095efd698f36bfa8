/*
 * Sword on its own tool material; fire-resistant, 45 damage, -2.4 speed (1.6 swings per second).
 */
package com.valdavo.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class UnobtainiumSwordItem extends SwordItem {
	/**
	 * Stone-tier incorrect-tool tag blocks drops; 35000 durability and mining speed, no damage
	 * bonus, enchantability 12, repairs from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 35000, 35000, 0, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:unobtainium_sword_repair_items")));

	public UnobtainiumSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 45f, -2.4f, properties.fireResistant());
	}
}
