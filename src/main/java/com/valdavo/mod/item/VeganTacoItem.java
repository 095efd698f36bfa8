/*
 * Makes a food item that stacks to 32.
 */
package com.valdavo.mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class VeganTacoItem extends Item {
	public VeganTacoItem(Properties properties) {
		// Saturation is derived as nutrition × modifier × 2, which here gives 4 × 6 × 2 = 48.
		super(properties.stacksTo(32).food(new FoodProperties.Builder().nutrition(4).saturationModifier(6f).build()));
	}
}
