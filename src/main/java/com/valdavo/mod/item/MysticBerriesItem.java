/*
 * A plain food eaten only when hungry, giving 2 nutrition and 2 × 0.2 × 2 = 0.8 saturation.
 */
package com.valdavo.mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MysticBerriesItem extends Item {
	public MysticBerriesItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.2f).build()));
	}
}
