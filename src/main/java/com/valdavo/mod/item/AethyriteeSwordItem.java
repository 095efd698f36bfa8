/*
 * Sword on a diamond-tier material with 1000 durability, mining speed 7 (the int widens to float)
 * and enchantability 20. It adds 7 attack damage, and a -2.0 modifier gives 2.0 attacks per
 * second.
 */
package com.valdavo.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class AethyriteeSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 7,
			0, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:aethyritee_sword_repair_items")));

	public AethyriteeSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 7, -2.0f, properties);
	}
}
