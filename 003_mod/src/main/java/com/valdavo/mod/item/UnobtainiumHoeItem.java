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
	 * Drops follow only the stone tier. Durability is 25000, mining speed 18000 and enchantability
	 * 12.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 25000, 18000f, 0f, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:unobtainium_hoe_repair_items")));
	public UnobtainiumHoeItem(Item.Properties properties) {
		// Damage is 26.5 + 1 = 27.5 at 1.0 swings per second. Dropped, it survives fire and lava.
		super(TOOL_MATERIAL, 26.5f, -3.0f, properties.fireResistant());
	}
}
