/*
 * A sickle built as a vanilla sword, with its own material and stats.
 */
package com.valdavo.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SapphireSickleItem extends SwordItem {
	/**
	 * Diamond-tier drop rules, 4632 durability, speed 4, no damage bonus and enchantability of
	 * only 1.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 4632, 4f,
			0f, 1, TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:sapphire_sickle_repair_items")));

	public SapphireSickleItem(Properties properties) {
		// A hit deals 1 + 6.5 = 7.5, and speed 4 − 3 gives 1 attack per second.
		super(TOOL_MATERIAL, 6.5f, -3f, properties);
	}
}
