/*
 * Food item with fixed hunger values.
 */
package com.valdavo.mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

// Sets Fried Chicken item stats.

public class FriedChickenItem extends Item {

	public FriedChickenItem(Item.Properties properties) {
		// Saturation works out as 6 × 0.6 × 2 = 7.2.
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}

}
