/*
 * Single-stack food with 9 nutrition and a 6.6 saturation modifier that turns into a bowl in the
 * slot once eaten.
 */
package com.valdavo.mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class TomatoSoupItem extends Item {
	public TomatoSoupItem(Item.Properties properties) {
		super(properties.stacksTo(1).food(new FoodProperties.Builder().nutrition(9).saturationModifier(6.6f).build()).usingConvertsTo(Items.BOWL));
	}
}
