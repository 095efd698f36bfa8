/*
 * A sapphire axe whose behavior comes entirely from its tool material and stats.
 */
package com.valdavo.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class SapphireAxeItem extends AxeItem {
	/**
	 * Netherite-tier drops, 4832 durability, mining speed 18, no damage bonus and enchantability
	 * 9.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4832,
			18f, 0f, 9, TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:sapphire_axe_repair_items")));

	public SapphireAxeItem(Properties properties) {
		// A hit deals 1 + 11 = 12, and speed 4 − 2.9 gives 1.1 attacks per second.
		super(TOOL_MATERIAL, 11f, -2.9f, properties);
	}
}
