/*
 * Edible item: 10 nutrition and modifier 3, so eating grants 10 × 3 × 2 = 60 saturation.
 */
package com.valdavo.mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SoftChevalineTacoItem extends Item {
	public SoftChevalineTacoItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(3f).build()));
	}
}
