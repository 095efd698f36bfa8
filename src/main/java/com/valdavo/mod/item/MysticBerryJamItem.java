package com.valdavo.mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MysticBerryJamItem extends Item {
	public MysticBerryJamItem(Item.Properties properties) {
		// Jars stack to 16, like the empty jar.
		super(properties.stacksTo(16).food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
