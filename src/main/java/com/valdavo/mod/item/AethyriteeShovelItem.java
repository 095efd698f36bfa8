/*
 * Shovel on a diamond-tier material with 1000 durability, mining speed 7 and enchantability 20,
 * repaired from its own tag. It adds 5 attack damage, and a -3 speed modifier gives 1.0 attacks
 * per second.
 */
package com.valdavo.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AethyriteeShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 7f, 0,
			20, TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:aethyritee_shovel_repair_items")));

	public AethyriteeShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5f, -3f, properties);
	}
}
