/*
 * Sword with stone-tier drop rules, 125 durability, mining speed 50 and enchantability 8, repaired
 * from its own tag. It adds 3 attack damage, and a -2.5 speed modifier gives 1.5 attacks per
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

public class AmethystSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 125, 50,
			0.0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:amethyst_sword_repair_items")));

	public AmethystSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -2.5f, properties);
	}
}
