package com.valdavo.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class UnobtainiumPickaxeItem extends PickaxeItem {
	/**
	 * Drops follow the netherite tier. Durability is 25000, mining speed 20000 and enchantability
	 * 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 25000, 20000f, 0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:unobtainium_pickaxe_repair_items")));
	public UnobtainiumPickaxeItem(Item.Properties properties) {
		// Damage is 29 + 1 = 30 at 1.2 swings per second. Dropped, it survives fire and lava.
		super(TOOL_MATERIAL, 29f, -2.8f, properties.fireResistant());
	}
}
