/*
 * Food item restoring 6 hunger points.
 */
package com.valdavo.mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BagelAndCreamCheeseItem extends Item {
	public BagelAndCreamCheeseItem(Item.Properties properties) {
		// 6 × 4.6 × 2 = 55.2 saturation, but saturation is capped at the current food level.
		super(properties.food(new FoodProperties.Builder()
				.nutrition(6)
				.saturationModifier(4.6f)
				.build()));
	}
}
