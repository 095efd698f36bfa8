/*
 * Food item with hunger 3.
 */
package com.valdavo.mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

// Sets Lettuce Head item stats.

public class LettuceHeadItem extends Item {

	public LettuceHeadItem(Item.Properties properties) {
		// Saturation works out as 3 × 0.4 × 2 = 2.4.
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.4f).build()));
	}

}
