/*
 * Defines an edible item worth 2 hunger points and 2 × 0.1 × 2 = 0.4 saturation.
 */
package com.valdavo.mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ButterscotchCookieItem extends Item {
	public ButterscotchCookieItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}
