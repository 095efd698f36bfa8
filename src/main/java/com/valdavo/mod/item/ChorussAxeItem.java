/*
 * Axe whose material follows diamond-tier drop rules, lasts 1800 uses, digs at speed 8 and is
 * repaired from its own item tag.
 */
package com.valdavo.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ChorussAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1800, 8f, 0f, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:choruss_axe_repair_items")));

	public ChorussAxeItem(Properties properties) {
		// Damage 13 plus the material's 0 bonus adds to the hand's 1 for 14; speed −3 on base 4
		// leaves 1 swing per second.
		super(TOOL_MATERIAL, 13, -3, properties);
	}
}
