package com.valdavo.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LumberAxeItem extends AxeItem {
	/**
	 * Iron-tier drops, 500 durability, mining speed 8 and enchantability 14, with no bonus
	 * damage.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 8f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:lumber_axe_repair_items")));

	public LumberAxeItem(Item.Properties properties) {
		// Damage is 1 + 8 = 9, and attack speed is 4 - 3.2 = 0.8 per second.
		super(TOOL_MATERIAL, 8f, -3.2f, properties);
	}
}
