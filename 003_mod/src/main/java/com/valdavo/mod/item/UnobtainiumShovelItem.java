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
	 * Drops follow only the stone tier. Durability is 25000, mining speed 18000 and enchantability
	 * 12.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 25000, 18000f, 0f, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:unobtainium_shovel_repair_items")));
	public UnobtainiumShovelItem(Item.Properties properties) {
		// Damage is 28 + 1 = 29 at 1.0 swings per second. Dropped, it survives fire and lava.
		super(TOOL_MATERIAL, 28f, -3.0f, properties.fireResistant());
	}
}
