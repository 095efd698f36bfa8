/*
 * Food restoring 6 hunger and 6 × 2.1 × 2 = 25.2 saturation, which eating caps at the food level.
 */
package com.valdavo.mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedBaconItem extends Item {
	public CookedBaconItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(2.1f).build()));
	}
}
