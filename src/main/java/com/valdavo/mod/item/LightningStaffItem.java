package com.valdavo.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class LightningStaffItem extends SwordItem {
	/**
	 * Diamond-tier drops, 200 durability, mining speed 4 and enchantability 2, with no bonus
	 * damage.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 200, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:lightning_staff_repair_items")));

	public LightningStaffItem(Item.Properties properties) {
		// Damage is 1 + 3 = 4, and attack speed is 4 - 3 = 1 per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
