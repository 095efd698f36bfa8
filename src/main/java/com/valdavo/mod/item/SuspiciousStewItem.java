/*
 * Stacking to one, this food restores 6 hunger at a 0.6 saturation modifier and leaves a bowl
 * after eating.
 */
package com.valdavo.mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SuspiciousStewItem extends Item {
	public SuspiciousStewItem(Item.Properties properties) {
		super(properties.stacksTo(1).food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()).usingConvertsTo(Items.BOWL));
	}
}
