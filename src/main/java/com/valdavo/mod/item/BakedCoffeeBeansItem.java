/*
 * Food item restoring 3 hunger points.
 */
package com.valdavo.mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BakedCoffeeBeansItem extends Item {
	public BakedCoffeeBeansItem(Item.Properties properties) {
		// Saturation works out to 3 × 0.3 × 2 = 1.8 points.
		super(properties.food(new FoodProperties.Builder()
				.nutrition(3)
				.saturationModifier(0.3f)
				.build()));
	}
}
