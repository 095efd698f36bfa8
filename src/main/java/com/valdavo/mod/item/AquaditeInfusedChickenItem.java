/*
 * A food item that restores 8 nutrition when eaten.
 */
package com.valdavo.mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AquaditeInfusedChickenItem extends Item {
	public AquaditeInfusedChickenItem(Item.Properties properties) {
		// The builder turns the modifier into saturation as nutrition × modifier × 2, here 8 × 0.8
		// × 2 = 12.8.
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
