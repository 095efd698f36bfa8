/*
 * Defines a pickaxe that harvests at netherite tier with 750 durability and mining speed 20.
 */
package com.valdavo.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RiftedPickaxeItem extends PickaxeItem {
	/**
	 * The netherite incorrect-blocks tag lets it get drops from blocks of every vanilla tier,
	 * unlike the sibling tools, which use the wooden tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 750, 20.0F, 0.0F, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:rifted_pickaxe_repair_items")));

	/**
	 * Damage is 1 base + 2 + 0 bonus = 3, and attack speed is 4 − 3 = 1.0.
	 */
	public RiftedPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2, -3f, properties);
	}
}
