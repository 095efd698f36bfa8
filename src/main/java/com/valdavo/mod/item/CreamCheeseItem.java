/*
 * Defines a quick food item with 1 nutrition and saturation 1 × 3 × 2 = 6, eaten in 0.4 seconds (8
 * ticks) instead of the default duration.
 */
package com.valdavo.mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class CreamCheeseItem extends Item {
	public CreamCheeseItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(3f).build(), Consumables.defaultFood().consumeSeconds(0.4f).build()));
	}
}
