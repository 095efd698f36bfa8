/*
 * Defines a pickaxe-type tool on the echo material, mining at speed 4 and dropping only blocks
 * that iron-tier tools can get.
 */
package com.valdavo.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class EchoMiningAxeItem extends PickaxeItem {
	/**
	 * Durability 500 and enchantability 2; repair items come from the mining-axe item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:echo_mining_axe_repair_items")));

	/**
	 * Damage 4 with a 96 speed modifier, giving 100 attacks per second.
	 */
	public EchoMiningAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4f, 96f, properties);
	}
}
