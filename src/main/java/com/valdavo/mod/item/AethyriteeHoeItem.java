/*
 * Hoe on the same diamond-tier material as the other Aethyritee tools: 1000 durability, mining
 * speed 7, enchantability 20, with its own repair tag. Both modifiers are zero, so it keeps the
 * base attack speed of 4.
 */
package com.valdavo.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AethyriteeHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 7f, 0, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:aethyritee_hoe_repair_items")));

	public AethyriteeHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0f, 0f, properties);
	}
}
