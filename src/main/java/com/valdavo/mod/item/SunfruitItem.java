/*
 * Food item with nutrition 4 and saturation 4 × 0.3 × 2 = 2.4.
 */
package com.valdavo.mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SunfruitItem extends Item {
	public SunfruitItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
