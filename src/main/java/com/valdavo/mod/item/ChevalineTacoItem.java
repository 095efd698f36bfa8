/*
 * Food item that stacks to 32 and restores 15 hunger points.
 */
package com.valdavo.mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChevalineTacoItem extends Item {
	public ChevalineTacoItem(Item.Properties properties) {
		// 15 × 14.5 × 2 = 435 saturation, so in practice saturation fills up to the food level.
		super(properties
				.stacksTo(32)
				.food(new FoodProperties.Builder()
				.nutrition(15)
				.saturationModifier(14.5f)
				.build()));
	}
}
