/*
 * Pickaxe item built on its own tool material: diamond-level drops, 2000 durability, mining speed
 * 12, enchantability 20, repaired from its own item tag.
 */
package com.valdavo.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

// Enderite Pickaxe

public class EnderitePickaxeItem extends PickaxeItem {

	// Initialize Enderite Pickaxe stats 

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2000, 12F, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:enderite_pickaxe_repair_items")));

	public EnderitePickaxeItem(Item.Properties properties) {
		// Speed -3 is added to the base attack speed of 4, so it swings once per second; damage 2
		// has no material bonus added.
		super(TOOL_MATERIAL, 2, -3f, properties);
	}

}
