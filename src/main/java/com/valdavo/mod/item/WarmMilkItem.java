package com.valdavo.mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class WarmMilkItem extends Item {
	public WarmMilkItem(Item.Properties properties) {
		// Drinkable when full; it stacks to 16 and leaves the glass bottle behind, like honey.
		super(properties.stacksTo(16).food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).alwaysEdible().build()).usingConvertsTo(Items.GLASS_BOTTLE));
	}
}
