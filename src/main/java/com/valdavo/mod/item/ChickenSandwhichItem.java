/*
 * Food item restoring 8 hunger points.
 */
package com.valdavo.mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChickenSandwhichItem extends Item {
	public ChickenSandwhichItem(Item.Properties properties) {
		// 8 × 5 × 2 = 80 saturation, capped at the current food level.
		super(properties.food(new FoodProperties.Builder()
				.nutrition(8)
				.saturationModifier(5f)
				.build()));
	}
}
