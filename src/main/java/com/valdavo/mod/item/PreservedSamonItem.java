/*
 * Food item with nutrition 6 and saturation 6 × 0.8 × 2 = 9.6; otherwise plain.
 */
package com.valdavo.mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PreservedSamonItem extends Item {
	public PreservedSamonItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.8f).build()));
	}
}
