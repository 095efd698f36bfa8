/*
 * Defines a sword sharing the corrupt tool numbers, with blocks needing better than gold tier not
 * dropping when mined.
 */
package com.valdavo.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CorruptSwordItem extends SwordItem {
	/**
	 * Only the repair tag separates this material from the pickaxe and shovel ones; all other
	 * values match.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 6969, 6.9f, 0f, 69, TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:corrupt_sword_repair_items")));

	/**
	 * Attack damage 5.9 with a 0 material bonus; the -3.31 speed modifier yields 0.69 attacks per
	 * second.
	 */
	public CorruptSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5.9f, -3.31f, properties);
	}
}
