/*
 * Makes the uranium pickaxe. The INCORRECT_FOR_DIAMOND_TOOL tag lists the blocks that give no
 * drops with this tool, so it harvests the same blocks a diamond tool does.
 */
package com.valdavo.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class UraniumPickaxeItem extends PickaxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9.0F, 0.0F, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:uranium_pickaxe_repair_items")));

    public UraniumPickaxeItem(Properties properties) {
        // Attack damage is 7 + 0 bonus + 1 player base = 8, and attack speed is 4 − 2.9 = 1.1.
        super(TOOL_MATERIAL, 7f, -2.9f, properties);
    }
}
