/*
 * Makes a sword on an iron-level material with 151 durability, mining speed 5 and enchantability
 * 5, repaired from its own tag.
 */
package com.valdavo.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class VexBladeItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 151, 5f, 0f, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:vex_blade_repair_items")));

	public VexBladeItem(Properties properties) {
		// Attack damage is 7 + 0 bonus + 1 player base = 8, and attack speed is 4 − 2.7 = 1.3.
		super(TOOL_MATERIAL, 7f, -2.7f, properties);
	}
}
