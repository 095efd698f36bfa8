/*
 * Food with default stack size that gives 8 nutrition with a saturation modifier of 5.
 */
package com.valdavo.mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TurkeysandwhichItem extends Item {
	public TurkeysandwhichItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(5f).build()));
	}
}
