/*
 * Light food item: 2 nutrition at modifier 0.3 grants 2 × 0.3 × 2 = 1.2 saturation.
 */
package com.valdavo.mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TortillaItem extends Item {
	public TortillaItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
