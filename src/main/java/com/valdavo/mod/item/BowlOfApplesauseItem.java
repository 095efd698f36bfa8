/*
 * Single-stack food that leaves an empty bowl after eating.
 */
package com.valdavo.mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BowlOfApplesauseItem extends Item {
	public BowlOfApplesauseItem(Item.Properties properties) {
		// 12 × 0.6 × 2 = 14.4 saturation; with a stack of 1 the bowl takes the eaten item's place
		// in its slot.
		super(properties
				.stacksTo(1)
				.food(new FoodProperties.Builder()
				.nutrition(12)
				.saturationModifier(0.6f)
				.build())
				.usingConvertsTo(Items.BOWL));
	}
}
