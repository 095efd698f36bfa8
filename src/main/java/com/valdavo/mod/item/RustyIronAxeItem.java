/*
 * Defines a low-durability axe, 125 uses, that hits hard but mines only at wooden-tier drops.
 */
package com.valdavo.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RustyIronAxeItem extends AxeItem {
	/**
	 * Mining speed is 6 and enchantability is 14; the wooden tag blocks drops from blocks that
	 * need stone or better tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 125, 6.0F, 0.0F, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:rusty_iron_axe_repair_items")));

	/**
	 * The fractional damage is allowed: 1 base + 9.5 + 0 = 10.5 damage, with attack speed 4 − 3.1
	 * = 0.9.
	 */
	public RustyIronAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 9.5f, -3.1f, properties);
	}
}
