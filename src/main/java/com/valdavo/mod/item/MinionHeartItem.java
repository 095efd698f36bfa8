/*
 * A small food, edible on a full food bar, that runs a procedure each time one is finished.
 */
package com.valdavo.mod.item;

import com.valdavo.mod.procedures.MinionHeartPlayerFinishesUsingItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MinionHeartItem extends Item {
	/**
	 * Nutrition 1 with modifier 0.1 gives 1 × 0.1 × 2 = 0.2 saturation.
	 */
	public MinionHeartItem(Item.Properties properties) {
		// Edible even when the food bar is full; each one eaten is used up.
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.1f).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// Called after the food is applied, on either side, and given only the entity, not the
		// level.
		MinionHeartPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
