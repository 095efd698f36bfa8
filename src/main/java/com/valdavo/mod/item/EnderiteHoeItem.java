/*
 * Defines a hoe on the same enderite numbers as the axe, differing in its repair tag.
 */
package com.valdavo.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteHoeItem extends HoeItem {
	/**
	 * Diamond-tier drop rules, 2000 durability, speed 12, enchantability 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2000, 12f, 0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:enderite_hoe_repair_items")));

	/**
	 * Damage 2; a -3 modifier on the base speed of 4 gives 1 attack per second.
	 */
	public EnderiteHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
