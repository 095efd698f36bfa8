/*
 * Food restoring 9 hunger and 9 × 13.1 × 2 = 235.8 saturation, cut down to the eater's food level.
 */
package com.valdavo.mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedChevalineItem extends Item {
	public CookedChevalineItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(9).saturationModifier(13.1f).build()));
	}
}
