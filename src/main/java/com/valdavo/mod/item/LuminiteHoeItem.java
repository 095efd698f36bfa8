/*
 * Hoe item with the same Luminite numbers: diamond-level drops, 660 durability, speed 9,
 * enchantability 28, and a hoe-specific repair tag.
 */
package com.valdavo.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

// Luminite Hoe Item Class

public class LuminiteHoeItem extends HoeItem {

	// Initializes Luminite Hoe item stats.

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9F, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:luminite_hoe_repair_items")));

	public LuminiteHoeItem(Item.Properties properties) {
		// Damage 1; the speed modifier is positive here, so base 4 plus 2 gives 6 attacks per
		// second.
		super(TOOL_MATERIAL, 1, 2f, properties);
	}

}
