package com.valdavo.mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SuperStarItem extends Item {
	public SuperStarItem(Item.Properties properties) {
		// Edible even when the food bar is full.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.0f).alwaysEdible().build()));
	}
}
