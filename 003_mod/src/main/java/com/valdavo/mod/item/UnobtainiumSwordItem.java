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
	 * Drops follow only the stone tier. Durability is 24327, mining speed 18000 and enchantability
	 * 12.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 24327, 18000f, 0f, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:unobtainium_sword_repair_items")));
	public UnobtainiumSwordItem(Item.Properties properties) {
		// Damage is 30 + 1 = 31 at 4 − 2.6 = 1.4 swings per second. Dropped, it survives fire and
		// lava.
		super(TOOL_MATERIAL, 30f, -2.6f, properties.fireResistant());
	}
}
