/*
 * A small food, edible even on a full food bar, that runs a procedure each time one is finished.
 */
package com.valdavo.mod.item;

import com.valdavo.mod.procedures.MiniMushroomPlayerFinishesUsingItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MiniMushroomItem extends Item {
	/**
	 * Nutrition 1 with modifier 0.1 gives 1 × 0.1 × 2 = 0.2 saturation.
	 */
	public MiniMushroomItem(Item.Properties properties) {
		// Edible even when the food bar is full.
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.1f).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// Runs after the default eating step has applied the food, with no side check, and gets
		// both the level and the entity.
		MiniMushroomPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
