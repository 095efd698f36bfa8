package com.valdavo.mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ChocolateMilkBucketItem extends Item {
	public ChocolateMilkBucketItem(Item.Properties properties) {
		// Drunk like a milk bucket: any time, one per slot, and the empty bucket comes back.
		super(properties.stacksTo(1).food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.6f).alwaysEdible().build()).usingConvertsTo(Items.BUCKET));
	}
}
