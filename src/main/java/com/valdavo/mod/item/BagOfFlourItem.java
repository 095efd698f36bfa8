/*
 * Defines an edible item restoring 1 nutrition, with saturation 1 × 0.1 × 2 = 0.2 under the game's
 * formula.
 */
package com.valdavo.mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BagOfFlourItem extends Item {
	public BagOfFlourItem(Item.Properties properties) {
		super(properties.food(
				new FoodProperties.Builder().nutrition(1).saturationModifier(0.1f).build()));
	}
}
