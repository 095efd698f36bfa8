/*
 * Defines an edible item worth 6 hunger points and 6 × 0.6 × 2 = 7.2 saturation.
 */
package com.valdavo.mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ButterscotchBrowniesItem extends Item {
	public ButterscotchBrowniesItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
