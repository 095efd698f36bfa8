/*
 * Pickaxe with stone-tier drop rules, 125 durability, mining speed 50 and enchantability 8,
 * repaired from its own tag. It adds 0.5 attack damage, and a -2.8 speed modifier gives 1.2
 * attacks per second.
 */
package com.valdavo.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 125, 50,
			0.0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:amethyst_pickaxe_repair_items")));

	public AmethystPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0.5f, -2.8f, properties);
	}
}
