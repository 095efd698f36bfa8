/*
 * Light food stacking to 32, with 4 nutrition and a saturation modifier of 0.8.
 */
package com.valdavo.mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TacoShellItem extends Item {
	public TacoShellItem(Item.Properties properties) {
		super(properties.stacksTo(32).food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.8f).build()));
	}
}
