package com.valdavo.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class MeatMasherItem extends SwordItem {
	/**
	 * Iron-tier drops, 250 durability, mining speed 6 and enchantability 14, with no bonus
	 * damage.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:meat_masher_repair_items")));

	public MeatMasherItem(Item.Properties properties) {
		// Damage is 1 + 5 = 6, and attack speed is 4 - 3.2 = 0.8 per second.
		super(TOOL_MATERIAL, 5f, -3.2f, properties);
	}
}
