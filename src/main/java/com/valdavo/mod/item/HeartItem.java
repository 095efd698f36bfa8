/*
 * Defines a food item worth 2 hunger points and 2 × 0.5 × 2 = 2 saturation. Once it is eaten, the
 * level and the eater are handed to the heart procedure.
 */
package com.valdavo.mod.item;

import com.valdavo.mod.procedures.HeartPlayerFinishesUsingItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HeartItem extends Item {
	public HeartItem(Item.Properties properties) {
		// Edible even when the food bar is full, so a heart always counts.
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.5f).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The normal eating step runs first, so the food is applied and the stack reduced before
		// the procedure runs.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		HeartPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
