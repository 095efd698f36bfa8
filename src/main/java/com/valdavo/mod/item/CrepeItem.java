/*
 * Defines an edible item restoring 7 nutrition, with saturation 7 × 0.5 × 2 = 7.0 under the game's
 * formula.
 */
package com.valdavo.mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CrepeItem extends Item {
	public CrepeItem(Item.Properties properties) {
		super(properties.food(
				new FoodProperties.Builder().nutrition(7).saturationModifier(0.5f).build()));
	}
}
