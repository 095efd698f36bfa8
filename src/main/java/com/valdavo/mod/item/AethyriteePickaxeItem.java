/*
 * Pickaxe on a diamond-tier material with 1000 durability, mining speed 7 and enchantability 20,
 * repaired from its own tag. It adds 5 attack damage, and a -2 speed modifier gives 2.0 attacks
 * per second.
 */
package com.valdavo.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class AethyriteePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 7f, 0,
			20, TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:aethyritee_pickaxe_repair_items")));

	public AethyriteePickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5f, -2f, properties);
	}
}
