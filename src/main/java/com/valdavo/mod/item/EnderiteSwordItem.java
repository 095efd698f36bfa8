/*
 * Sword item on its own tool material with diamond-level drops, 2000 durability, speed 12,
 * enchantability 20 and a sword-specific repair tag.
 */
package com.valdavo.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

// Enderite Sword

public class EnderiteSwordItem extends SwordItem {

	// Initializes Enderite Sword item stats.

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2000, 12F, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:enderite_sword_repair_items")));

	public EnderiteSwordItem(Item.Properties properties) {
		// Damage 7 plus the zero bonus; -2.51 on base speed 4 gives 1.49 attacks per second.
		super(TOOL_MATERIAL, 7, -2.51f, properties);
	}

}
