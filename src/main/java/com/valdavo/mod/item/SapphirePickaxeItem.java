/*
 * A sapphire pickaxe defined entirely by its tool material and stats.
 */
package com.valdavo.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class SapphirePickaxeItem extends PickaxeItem {
	/**
	 * Diamond-tier drops, 4632 durability, mining speed 18, no damage bonus and enchantability 9.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 4632,
			18f, 0f, 9,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:sapphire_pickaxe_repair_items")));

	public SapphirePickaxeItem(Properties properties) {
		// A hit deals 1 + 5.25 = 6.25, and speed 4 − 2.8 gives 1.2 attacks per second.
		super(TOOL_MATERIAL, 5.25f, -2.8f, properties);
	}
}
