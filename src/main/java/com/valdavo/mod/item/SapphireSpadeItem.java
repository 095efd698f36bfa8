/*
 * A spade built as a vanilla shovel, with its own material and stats.
 */
package com.valdavo.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SapphireSpadeItem extends ShovelItem {
	/**
	 * Blocks drop as with a stone-tier tool. It has 4632 durability, mining speed 16 and
	 * enchantability 9.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 4632, 16f,
			0f, 9, TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:sapphire_spade_repair_items")));

	public SapphireSpadeItem(Properties properties) {
		// A hit deals 1 + 3 = 4, and speed 4 − 3.15 gives 0.85 attacks per second.
		super(TOOL_MATERIAL, 3f, -3.15f, properties);
	}
}
