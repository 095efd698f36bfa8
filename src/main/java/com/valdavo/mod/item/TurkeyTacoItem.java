/*
 * Food stacking to 32, giving 15 nutrition with a 14.5 saturation modifier and no glint.
 */
package com.valdavo.mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TurkeyTacoItem extends Item {
	public TurkeyTacoItem(Item.Properties properties) {
		super(properties.stacksTo(32).food(new FoodProperties.Builder().nutrition(15).saturationModifier(14.5f).build()));
	}
}
