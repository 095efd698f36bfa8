/*
 * Sword item on its own Luminite tool material: diamond-level drops, 660 durability, speed 9,
 * enchantability 28, and a sword repair tag.
 */
package com.valdavo.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

// Luminite Sword Item Class

public class LuminiteSwordItem extends SwordItem {
	
	// Initializes Luminite Sword item stats.

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9F, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:luminite_sword_repair_items")));

	public LuminiteSwordItem(Item.Properties properties) {
		// Damage 11 plus zero bonus; -1 on base speed 4 gives 3 attacks per second.
		super(TOOL_MATERIAL, 11, -1f, properties);
	}

}
