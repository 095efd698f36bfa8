/*
 * Epic-rarity item whose client-side foil check ignores the stack's contents.
 */
package com.valdavo.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class LegendaryGeodeItem extends Item {
    public LegendaryGeodeItem(Item.Properties properties) {
        super(properties.rarity(Rarity.EPIC));
    }

    // Always renders with the enchantment glint.
    @OnlyIn(Dist.CLIENT)
    public boolean isFoil(ItemStack itemstack) {
        // Because the method is client-only, it is stripped on dedicated servers, which leaves the
        // inherited check there.
        return true;
    }

}
