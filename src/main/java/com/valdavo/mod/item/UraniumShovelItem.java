/*
 * Makes the uranium shovel, which is repaired with items from its own tag and otherwise shares the
 * uranium tool stats: 660 durability, mining speed 9 and enchantability 28.
 */
package com.valdavo.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class UraniumShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9.0F, 0.0F, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:uranium_shovel_repair_items")));

    public UraniumShovelItem(Properties properties) {
        // Attack damage is 8 + 0 bonus + 1 player base = 9, and attack speed is 4 − 2.9 = 1.1.
        super(TOOL_MATERIAL, 8f, -2.9f, properties);
    }
}
