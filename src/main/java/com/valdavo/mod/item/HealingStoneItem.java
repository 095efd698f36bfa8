package com.valdavo.mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HealingStoneItem extends Item {
	public HealingStoneItem(Item.Properties properties) {
		// Edible even when the food bar is full; it stacks to 16.
		super(properties.stacksTo(16).food(new FoodProperties.Builder().nutrition(1).saturationModifier(1.0f).alwaysEdible().build()));
	}
}
