/*
 * A sapphire sword defined entirely by its tool material and stats.
 */
package com.valdavo.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SapphireSwordItem extends SwordItem {
	/**
	 * Wooden-tier drop rules, 4632 durability, speed 4, no damage bonus and enchantability 9.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 4632, 4f,
			0f, 9, TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:sapphire_sword_repair_items")));

	public SapphireSwordItem(Properties properties) {
		// A hit deals 1 + 8 = 9, and speed 4 − 2.5 gives 1.5 attacks per second.
		super(TOOL_MATERIAL, 8f, -2.5f, properties);
	}
}
