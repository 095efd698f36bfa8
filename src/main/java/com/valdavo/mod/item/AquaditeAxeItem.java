/*
 * Axe with stone-tier drop rules, 120 durability, mining speed 7 and enchantability 10, repaired
 * from its own tag. It adds 2.25 attack damage, and a -3.25 speed modifier gives 0.75 attacks per
 * second.
 */
package com.valdavo.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AquaditeAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 120, 7,
			0.0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:aquadite_axe_repair_items")));

	public AquaditeAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2.25f, -3.25f, properties);
	}
}
