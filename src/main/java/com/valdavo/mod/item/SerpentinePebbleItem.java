/*
 * An edible pebble whose food values are fixed in the constructor.
 */
package com.valdavo.mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SerpentinePebbleItem extends Item {
	public SerpentinePebbleItem(Properties properties) {
		// Eating restores 1 hunger point, and saturation is 1 × 0.0 × 2 = 0. This replaces any
		// food set on the passed properties.
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.0F).build()));
	}
}
