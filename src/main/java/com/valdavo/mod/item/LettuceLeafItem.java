/*
 * Small food item that is eaten faster than standard food.
 */
package com.valdavo.mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

// Sets Lettuce Leaf item stats.

public class LettuceLeafItem extends Item {

	public LettuceLeafItem(Item.Properties properties) {
		// 0.8 seconds is half the default 1.6; saturation is 1 × 0.35 × 2 = 0.7.
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.35f).build(), Consumables.defaultFood().consumeSeconds(0.8f).build()));
	}

}
