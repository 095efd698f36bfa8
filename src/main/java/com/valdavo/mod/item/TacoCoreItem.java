/*
 * Food stacking to 16 whose nutrition and saturation modifier are both set to negative one.
 */
package com.valdavo.mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TacoCoreItem extends Item {
	public TacoCoreItem(Item.Properties properties) {
		super(properties.stacksTo(16).food(new FoodProperties.Builder().nutrition(-1).saturationModifier(-1f).build()));
	}
}
