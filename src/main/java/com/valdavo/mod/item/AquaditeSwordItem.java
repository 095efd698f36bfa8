/*
 * Stone-tier sword built from its own tool material, created once at class load.
 */
package com.valdavo.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class AquaditeSwordItem extends SwordItem {
	/**
	 * The damage bonus is 0, so all extra damage comes from the constructor; 120 uses,
	 * enchantability 12.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 120, 7f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:aquadite_sword_repair_items")));

	public AquaditeSwordItem(Item.Properties properties) {
		// 1.5 damage plus the material's 0 bonus; -2.4 on the base speed of 4 gives 1.6 swings per
		// second.
		super(TOOL_MATERIAL, 1.5F, -2.4F, properties);
	}
}
