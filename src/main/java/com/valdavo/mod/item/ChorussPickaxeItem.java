/*
 * Pickaxe using the choruss material values: diamond-tier drop rules, 1800 uses, speed 8,
 * enchantability 21, own repair tag.
 */
package com.valdavo.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ChorussPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1800, 8f, 0f, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:choruss_pickaxe_repair_items")));

	public ChorussPickaxeItem(Properties properties) {
		// Damage 5 plus the hand's 1 gives 6; speed −2 on base 4 leaves 2 swings per second.
		super(TOOL_MATERIAL, 5, -2, properties);
	}
}
