/*
 * Makes the uranium hoe from a private material that matches the other uranium tools except for
 * its own repair tag.
 */
package com.valdavo.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class UraniumHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9.0F, 0.0F, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:uranium_hoe_repair_items")));

    public UraniumHoeItem(Properties properties) {
        // Attack damage is 1 + 0 bonus + 1 player base = 2, and attack speed is 4 − 3 = 1.0
        // attacks per second.
        super(TOOL_MATERIAL, 1f, -3f, properties);
    }
}
