/*
 * Pickaxe on a custom material; fire-resistant, with 40 attack damage and -2.7 speed.
 */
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
	 * Netherite-tier drop rules; unlike its sibling tools, speed is 30000 and enchantability 20;
	 * durability 35000, no damage bonus, tag-based repair.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 35000, 30000, 0, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:unobtainium_pickaxe_repair_items")));

	public UnobtainiumPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 40f, -2.7f, properties.fireResistant());
	}
}
