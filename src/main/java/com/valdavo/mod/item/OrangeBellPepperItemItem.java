/*
 * Food item with nutrition 3 and saturation 3 × 0.4 × 2 = 2.4; otherwise plain.
 */
package com.valdavo.mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class OrangeBellPepperItemItem extends Item {
	public OrangeBellPepperItemItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.4f).build()));
	}
}
