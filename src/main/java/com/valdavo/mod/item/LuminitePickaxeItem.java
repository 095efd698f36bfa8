/*
 * Pickaxe item on its own Luminite tool material: diamond-level drops, 660 durability, mining
 * speed 9, enchantability 28, and a pickaxe-specific repair tag.
 */
package com.valdavo.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

// Luminite Pickaxe Item Class

public class LuminitePickaxeItem extends PickaxeItem {
	
	// Initializes Luminite Pickaxe item stats.

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9F, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:luminite_pickaxe_repair_items")));

	public LuminitePickaxeItem(Item.Properties properties) {
		// Damage 7 plus zero bonus; -2 on base speed 4 gives 2 attacks per second.
		super(TOOL_MATERIAL, 7, -2f, properties);
	}

}
