/*
 * Defines a shovel on the echo material, with 500 durability and iron-tier drop rules.
 */
package com.valdavo.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EchoSpadeItem extends ShovelItem {
	/**
	 * Mining speed 4, enchantability 2, repaired from its own spade tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:echo_spade_repair_items")));

	/**
	 * Damage 5; 4 base attack speed plus 96 gives 100 attacks per second.
	 */
	public EchoSpadeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5f, 96f, properties);
	}
}
