package com.valdavo.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ThundrilliummHoeItem extends HoeItem {
	/**
	 * Diamond-tier drops, 1200 durability, mining speed 9 and enchantability 15, with no bonus
	 * damage.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1200, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:thundrilliumm_hoe_repair_items")));

	public ThundrilliummHoeItem(Item.Properties properties) {
		// Damage stays at the base 1, and attack speed stays at 4 per second.
		super(TOOL_MATERIAL, 0f, 0f, properties);
	}
}
