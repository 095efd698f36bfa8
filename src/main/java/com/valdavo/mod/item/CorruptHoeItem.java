/*
 * Hoe whose material follows gold-tier drop rules, lasts 6969 uses, digs at speed 6.9 with
 * enchantability 69.
 */
package com.valdavo.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class CorruptHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 6969, 6.9f, 0f, 69,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:corrupt_hoe_repair_items")));

	public CorruptHoeItem(Properties properties) {
		// Damage 5.9 plus the hand's 1 gives 6.9; speed +65 on base 4 gives 69 swings per second.
		super(TOOL_MATERIAL, 5.9f, 65, properties);
	}
}
