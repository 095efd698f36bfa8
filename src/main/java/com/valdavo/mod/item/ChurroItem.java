/*
 * Food item restoring 5 hunger and 5 × 1.2 × 2 = 12 saturation when eaten.
 */
package com.valdavo.mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChurroItem extends Item {
	public ChurroItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(1.2f).build()));
	}
}
