package com.valdavo.mod.item;

import com.valdavo.mod.init.ValdavoModItems;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MysticBerryJamItem extends Item {
	public MysticBerryJamItem(Item.Properties properties) {
		// Jars stack to 16, like the empty jar, which is left once eaten.
		super(properties.stacksTo(16).food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()).usingConvertsTo(ValdavoModItems.JAR.get()));
	}
}
