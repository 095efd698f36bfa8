/*
 * Axe whose material follows stone-tier drop rules, lasts 69 uses, digs at speed 3 and is repaired
 * from its own item tag.
 */
package com.valdavo.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class CopperAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 69, 3f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:copper_axe_repair_items")));

	public CopperAxeItem(Properties properties) {
		// Damage 3 plus the hand's 1 gives 4; speed −3.2 on base 4 leaves 0.8 swings per second.
		super(TOOL_MATERIAL, 3, -3.2f, properties);
	}
}
