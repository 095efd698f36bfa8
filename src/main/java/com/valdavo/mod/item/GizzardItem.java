/*
 * Rare-rarity food item giving 2 nutrition.
 */
package com.valdavo.mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

// Sets Gizzard item stats.

public class GizzardItem extends Item {

	public GizzardItem(Item.Properties properties) {
		// Saturation is 2 × 0.3 × 2 = 1.2; rarity only changes the name colour.
		super(properties.rarity(Rarity.RARE).food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}

}
