/*
 * Hoe on the shared copper material values: stone-tier drop rules, 69 uses, speed 3,
 * enchantability 6, own repair tag.
 */
package com.valdavo.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class CopperHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 69, 3f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:copper_hoe_repair_items")));

	public CopperHoeItem(Properties properties) {
		// Damage 0 leaves the hand's 1; speed −3 on base 4 leaves 1 swing per second.
		super(TOOL_MATERIAL, 0, -3, properties);
	}
}
