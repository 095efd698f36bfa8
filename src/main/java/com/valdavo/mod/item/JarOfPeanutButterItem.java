package com.valdavo.mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class JarOfPeanutButterItem extends Item {
	public JarOfPeanutButterItem(Item.Properties properties) {
		// Jars stack to 16, like the empty jar.
		super(properties.stacksTo(16).food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.5f).build()));
	}
}
