/*
 * Makes the uranium axe from a private material with diamond-level drops, 660 durability, mining
 * speed 9, no damage bonus and enchantability 28.
 */
package com.valdavo.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class UraniumAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9.0F, 0.0F, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:uranium_axe_repair_items")));

    public UraniumAxeItem(Properties properties) {
        // Attack damage is 17 + 0 bonus + 1 player base = 18, and attack speed is 4 − 3 = 1.0
        // attacks per second.
        super(TOOL_MATERIAL, 17.0F, -3.0F, properties);
    }
}
