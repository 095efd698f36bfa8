/*
 * Defines a food item that stacks to 29 and leaves a bamboo raft behind once eaten, since
 * usingConvertsTo sets the item given back after consumption.
 */
package com.valdavo.mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class CorruptIngotItem extends Item {
	public CorruptIngotItem(Item.Properties properties) {
		// The builder derives saturation as nutrition × modifier × 2, so 151 × 123 × 2 gives
		// 37146.
		super(properties.stacksTo(29).food(new FoodProperties.Builder().nutrition(151).saturationModifier(123f).build()).usingConvertsTo(Items.BAMBOO_RAFT));
	}
}
