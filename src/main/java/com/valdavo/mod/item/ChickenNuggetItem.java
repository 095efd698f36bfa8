/*
 * Food item restoring 5 hunger points.
 */
package com.valdavo.mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChickenNuggetItem extends Item {
	public ChickenNuggetItem(Item.Properties properties) {
		// Saturation works out to 5 × 1.1 × 2 = 11 points.
		super(properties.food(new FoodProperties.Builder()
				.nutrition(5)
				.saturationModifier(1.1f)
				.build()));
	}
}
