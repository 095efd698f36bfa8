/*
 * Defines an axe with diamond-tier drop rules, 2000 durability and mining speed 12.
 */
package com.valdavo.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteAxeItem extends AxeItem {
	/**
	 * No material damage bonus; enchantability 20; repaired from the axe's own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2000, 12f, 0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:enderite_axe_repair_items")));

	/**
	 * Damage 12; speed 4 − 3 gives 1 attack per second.
	 */
	public EnderiteAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 12f, -3f, properties);
	}
}
