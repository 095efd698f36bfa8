/*
 * Stone-tier pickaxe built from its own tool material, created once at class load.
 */
package com.valdavo.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class AquaditePickaxeItem extends PickaxeItem {
	/**
	 * 120 uses, mining speed 7, no damage bonus, enchantability 10; repaired by items in the named
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 120, 7f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:aquadite_pickaxe_repair_items")));

	public AquaditePickaxeItem(Item.Properties properties) {
		// An attack speed of -2.7 on the base of 4 gives 1.3 swings per second.
		super(TOOL_MATERIAL, -0.5F, -2.7F, properties);
	}
}
