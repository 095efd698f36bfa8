package com.valdavo.mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class LightAppleItem extends Item {
	public LightAppleItem(Item.Properties properties) {
		// Edible even when the food bar is full, like a golden apple.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.2f).alwaysEdible().build()));
	}
}
