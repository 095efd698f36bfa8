/*
 * Defines an edible item restoring 2 nutrition, with saturation 2 × 0.3 × 2 = 1.2 under the game's
 * formula.
 */
package com.valdavo.mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BakedTortillaItem extends Item {
	public BakedTortillaItem(Item.Properties properties) {
		super(properties.food(
				new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
