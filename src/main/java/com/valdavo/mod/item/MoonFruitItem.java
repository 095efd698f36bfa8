/*
 * A plain food eaten only when hungry: 4 nutrition and 4 × 0.3 × 2 = 2.4 saturation.
 */
package com.valdavo.mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MoonFruitItem extends Item {
	public MoonFruitItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
