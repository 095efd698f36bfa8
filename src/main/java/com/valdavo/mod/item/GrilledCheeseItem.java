/*
 * Defines an edible item worth 7 hunger points and 7 × 0.7 × 2 = 9.8 saturation.
 */
package com.valdavo.mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GrilledCheeseItem extends Item {
	public GrilledCheeseItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.7f).build()));
	}
}
