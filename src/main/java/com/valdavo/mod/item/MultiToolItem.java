package com.valdavo.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class MultiToolItem extends PickaxeItem {
	/**
	 * Diamond-tier drops, 1561 durability, mining speed 8 and enchantability 10, with no bonus
	 * damage.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:multi_tool_repair_items")));

	public MultiToolItem(Item.Properties properties) {
		// Damage is 1 + 4 = 5, and attack speed is 4 - 2.8 = 1.2 per second.
		super(TOOL_MATERIAL, 4f, -2.8f, properties);
	}
}
