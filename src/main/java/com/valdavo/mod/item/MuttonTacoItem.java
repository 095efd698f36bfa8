/*
 * Food item that stacks to 32.
 */
package com.valdavo.mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

// Sets Mutton Taco item stats.

public class MuttonTacoItem extends Item {

	public MuttonTacoItem(Item.Properties properties) {
		// Saturation works out as 15 × 14.5 × 2 = 435.
		super(properties.stacksTo(32).food(new FoodProperties.Builder().nutrition(15).saturationModifier(14.5f).build()));
	}

}
