/*
 * Pickaxe item on an iron-tier material, so it gets no drops from blocks that need diamond tools;
 * it has 233 durability, speed 17 and enchantability 22.
 */
package com.valdavo.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

// Sets Lysoritee Pickaxe item stats.

public class LysoriteePickaxeItem extends PickaxeItem {

	// Initializes Lysoriteee Pickaxe stats.

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 233, 17F, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:lysoritee_pickaxe_repair_items")));

	public LysoriteePickaxeItem(Item.Properties properties) {
		// Damage 1 plus zero bonus; -3 on base speed 4 gives 1 attack per second.
		super(TOOL_MATERIAL, 1, -3f, properties);
	}

}
