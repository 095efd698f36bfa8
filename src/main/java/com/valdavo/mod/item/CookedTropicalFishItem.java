/*
 * Food restoring 3 hunger and 3 × 1.25 × 2 = 7.5 saturation, capped at the eater's food level when
 * eaten.
 */
package com.valdavo.mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedTropicalFishItem extends Item {
	public CookedTropicalFishItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(1.25f).build()));
	}
}
