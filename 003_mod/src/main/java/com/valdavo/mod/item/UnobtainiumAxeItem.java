package com.valdavo.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UnobtainiumAxeItem extends AxeItem {
	/**
	 * Drops follow the netherite tier. Durability is 24327, mining speed 18000 and enchantability
	 * 12.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 24327, 18000f, 0f, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:unobtainium_axe_repair_items")));
	public UnobtainiumAxeItem(Item.Properties properties) {
		// Damage is 31 + 1 = 32 at 1.2 swings per second. Dropped, it survives fire and lava.
		super(TOOL_MATERIAL, 31f, -2.8f, properties.fireResistant());
	}
}
