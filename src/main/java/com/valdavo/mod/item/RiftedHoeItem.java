/*
 * Defines a hoe with 750 durability, mining speed 20 and wooden-tier drops.
 */
package com.valdavo.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RiftedHoeItem extends HoeItem {
	/**
	 * The incorrect-for-wooden tag means blocks that need stone or better tools yield no drops
	 * with this hoe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 750, 20.0F, 0.0F, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:rifted_hoe_repair_items")));

	/**
	 * Damage is 1 base + 0 + 0 bonus = 1, and attack speed is 4 − 2.5 = 1.5.
	 */
	public RiftedHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0, -2.5f, properties);
	}
}
