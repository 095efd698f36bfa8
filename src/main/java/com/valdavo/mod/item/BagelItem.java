/*
 * A food item that restores 4 nutrition.
 */
package com.valdavo.mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BagelItem extends Item {
	public BagelItem(Item.Properties properties) {
		// Saturation works out to 4 × 0.4 × 2 = 3.2.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.4f).build()));
	}
}
