/*
 * Defines a shovel with 750 durability, mining speed 20 and wooden-tier drops.
 */
package com.valdavo.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RiftedShovelItem extends ShovelItem {
	/**
	 * Arguments: incorrect-drop tag, durability, mining speed, damage bonus, enchantability and
	 * repair tag; only the tag path differs from the sibling tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 750, 20.0F, 0.0F, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:rifted_shovel_repair_items")));

	/**
	 * Damage is 1 base + 4 + 0 bonus = 5, and attack speed is 4 − 2.9 = 1.1.
	 */
	public RiftedShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4, -2.9f, properties);
	}
}
