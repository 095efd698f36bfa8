/*
 * Food item that is eaten in 1.4 seconds instead of the default 1.6.
 */
package com.valdavo.mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class BaconBitsItem extends Item {
	public BaconBitsItem(Item.Properties properties) {
		// Saturation gained is nutrition × modifier × 2, so 2 × 0.7 × 2 = 2.8 points.
		super(properties.food(new FoodProperties.Builder()
				.nutrition(2)
				.saturationModifier(0.7f)
				.build(), Consumables.defaultFood().consumeSeconds(1.4f).build()));
	}
}
