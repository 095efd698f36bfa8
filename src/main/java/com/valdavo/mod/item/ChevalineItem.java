/*
 * Food item restoring 4 hunger points.
 */
package com.valdavo.mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChevalineItem extends Item {
	public ChevalineItem(Item.Properties properties) {
		// 4 × 2.1 × 2 = 16.8 saturation points, capped at the current food level.
		super(properties.food(new FoodProperties.Builder()
				.nutrition(4)
				.saturationModifier(2.1f)
				.build()));
	}
}
