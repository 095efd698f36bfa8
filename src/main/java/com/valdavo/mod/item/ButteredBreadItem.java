/*
 * Food item restoring 4 hunger points.
 */
package com.valdavo.mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ButteredBreadItem extends Item {
	public ButteredBreadItem(Item.Properties properties) {
		// 4 × 3 × 2 = 24 saturation, capped at the current food level.
		super(properties.food(new FoodProperties.Builder()
				.nutrition(4)
				.saturationModifier(3f)
				.build()));
	}
}
