/*
 * Food stacking to 32 that restores 15 nutrition with a saturation modifier of 14.5.
 */
package com.valdavo.mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TacoItem extends Item {
	public TacoItem(Item.Properties properties) {
		super(properties.stacksTo(32).food(new FoodProperties.Builder().nutrition(15).saturationModifier(14.5f).build()));
	}
}
