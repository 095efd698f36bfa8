/*
 * Defines an axe on a wooden-tier drop rule with 750 durability and mining speed 20.
 */
package com.valdavo.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RiftedAxeItem extends AxeItem {
	/**
	 * Arguments: blocks that drop nothing when mined, durability, mining speed, damage bonus,
	 * enchantability and repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 750, 20.0F, 0.0F, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:rifted_axe_repair_items")));

	/**
	 * Damage is 1 base + 6 + 0 bonus = 7, and attack speed is 4 − 3.1 = 0.9.
	 */
	public RiftedAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 6, -3.1f, properties);
	}
}
