package com.valdavo.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ThundrilliummAxeItem extends AxeItem {
	/**
	 * Diamond-tier drops, 1200 durability, mining speed 9 and enchantability 15, with no bonus
	 * damage.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1200, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:thundrilliumm_axe_repair_items")));

	public ThundrilliummAxeItem(Item.Properties properties) {
		// Damage is 1 + 9 = 10, and attack speed is 4 - 3 = 1 per second.
		super(TOOL_MATERIAL, 9f, -3f, properties);
	}
}
