/*
 * Food restoring 6 hunger and 6 × 3.5 × 2 = 42 saturation, capped at the food level.
 */
package com.valdavo.mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedTurkeyItem extends Item {
	public CookedTurkeyItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(3.5f).build()));
	}
}
