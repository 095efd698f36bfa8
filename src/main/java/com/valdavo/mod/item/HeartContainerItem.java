package com.valdavo.mod.item;

import com.valdavo.mod.procedures.HeartContainerPlayerFinishesUsingItemProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HeartContainerItem extends Item {
	public HeartContainerItem(Item.Properties properties) {
		super(properties);
	}

	// Held in use like food. Nothing is consumed here: the procedure takes the container out of
	// the inventory itself and gives back a heart.
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		return InteractionResult.CONSUME;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		return 32;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		HeartContainerPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
