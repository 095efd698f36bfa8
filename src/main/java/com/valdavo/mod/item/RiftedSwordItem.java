/*
 * Defines a sword with 750 durability and wooden-tier drops.
 */
package com.valdavo.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RiftedSwordItem extends SwordItem {
	/**
	 * Arguments: incorrect-drop tag, durability, mining speed, damage bonus, enchantability and
	 * repair tag; only the tag path differs from the sibling tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 750, 20.0F, 0.0F, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:rifted_sword_repair_items")));

	/**
	 * Damage is 1 base + 5 + 0 bonus = 6, and attack speed is 4 − 2.6 = 1.4.
	 */
	public RiftedSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5, -2.6f, properties);
	}
}
