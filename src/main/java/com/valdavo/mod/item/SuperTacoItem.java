/*
 * Food stacking to 32 that gives 15 nutrition with a 14.5 saturation modifier and always shows the
 * enchantment glint.
 */
package com.valdavo.mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class SuperTacoItem extends Item {
	public SuperTacoItem(Item.Properties properties) {
		super(properties.stacksTo(32).food(new FoodProperties.Builder().nutrition(15).saturationModifier(14.5f).build()));
	}

	/**
	 * Returns true for every stack, so the glint never depends on enchantments; the override
	 * exists only on the client.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
