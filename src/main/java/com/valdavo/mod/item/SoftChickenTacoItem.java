/*
 * Food item restoring 10 hunger; saturation modifier 3 gives 10 × 3 × 2 = 60 saturation.
 */
package com.valdavo.mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SoftChickenTacoItem extends Item {
	public SoftChickenTacoItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(3f).build()));
	}
}
