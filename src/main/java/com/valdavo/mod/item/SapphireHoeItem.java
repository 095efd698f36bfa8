/*
 * A sapphire hoe defined only by its tool material and stats.
 */
package com.valdavo.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class SapphireHoeItem extends HoeItem {
	/**
	 * Netherite-tier drop rules, 4632 durability, mining speed 18, no damage bonus and
	 * enchantability 9.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4632,
			18f, 0f, 9, TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:sapphire_hoe_repair_items")));

	public SapphireHoeItem(Properties properties) {
		// A hit deals the base 1 plus 4 = 5, and speed 4 − 2 gives 2 attacks per second.
		super(TOOL_MATERIAL, 4f, -2f, properties);
	}
}
