/*
 * Food item with nutrition 3 and saturation 3 × 0.3 × 2 = 1.8.
 */
package com.valdavo.mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawTurkeyItem extends Item {
	public RawTurkeyItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
