package com.valdavo.mod.item;

import com.valdavo.mod.init.ValdavoModItems;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class JarOfStrawberryJamItem extends Item {
	public JarOfStrawberryJamItem(Item.Properties properties) {
		// Jars stack to 16, like the empty jar, which is left once eaten.
		super(properties.stacksTo(16).food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.5f).build()).usingConvertsTo(ValdavoModItems.JAR.get()));
	}
}
