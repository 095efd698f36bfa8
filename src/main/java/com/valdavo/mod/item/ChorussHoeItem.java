/*
 * Hoe on the same diamond-tier, 1800-use, speed 8 material values as the other choruss tools, with
 * its own repair tag.
 */
package com.valdavo.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class ChorussHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1800, 8f, 0f, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:choruss_hoe_repair_items")));

	public ChorussHoeItem(Properties properties) {
		// Damage 1 plus the hand's 1 gives 2; speed +1 on base 4 gives 5 swings per second.
		super(TOOL_MATERIAL, 1, 1, properties);
	}
}
