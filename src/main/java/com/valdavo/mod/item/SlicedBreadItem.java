/*
 * Plain food item that restores 2 nutrition with a saturation modifier of 2.
 */
package com.valdavo.mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SlicedBreadItem extends Item {
	public SlicedBreadItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(2f).build()));
	}
}
