/*
 * Light food item restoring 1 hunger point.
 */
package com.valdavo.mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ButterscotchChipsItem extends Item {
	public ButterscotchChipsItem(Item.Properties properties) {
		// Saturation works out to 1 × 0.5 × 2 = 1 point.
		super(properties.food(new FoodProperties.Builder()
				.nutrition(1)
				.saturationModifier(0.5f)
				.build()));
	}
}
