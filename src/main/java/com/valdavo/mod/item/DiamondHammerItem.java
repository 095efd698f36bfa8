/*
 * Defines a pickaxe-type tool using diamond-tier drop rules and a dedicated material.
 */
package com.valdavo.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class DiamondHammerItem extends PickaxeItem {
	/**
	 * Durability 1561, mining speed 5, no damage bonus, enchantability 12, repaired from its own
	 * item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 5f, 0f, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:diamond_hammer_repair_items")));

	/**
	 * Heavy hit, slow swing: damage 10, and speed 4 − 3.3 = 0.7 attacks per second.
	 */
	public DiamondHammerItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 10f, -3.3f, properties);
	}
}
