/*
 * Sword item on an iron-tier material with 233 durability, speed 4, enchantability 22 and its own
 * repair tag; its combat stats match the battleaxe.
 */
package com.valdavo.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

// Lysorite Sword Item class.

public class LysoriteSwordItem extends SwordItem {

	// Initilaizes Lysorite Sword item stats.

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 233, 4F, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:lysorite_sword_repair_items")));

	public LysoriteSwordItem(Item.Properties properties) {
		// Damage 5 plus zero bonus; -2.3 on base speed 4 gives 1.7 attacks per second.
		super(TOOL_MATERIAL, 5, -2.3f, properties);
	}

}
