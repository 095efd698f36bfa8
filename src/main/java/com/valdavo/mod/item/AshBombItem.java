package com.valdavo.mod.item;

import com.valdavo.mod.entity.AshBombProjectileEntity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AshBombItem extends Item {
	public AshBombItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Only the server spawns the bomb; clients see it once it is added to the level.
		if (!world.isClientSide()) {
			AshBombProjectileEntity projectile = new AshBombProjectileEntity(entity, world);
			// Along the player's look, at a snowball's speed (1.5 blocks per tick) and spread (1).
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1f);
			world.addFreshEntity(projectile);
		}
		if (!entity.getAbilities().instabuild)
			itemstack.shrink(1);
		return InteractionResult.SUCCESS;
	}
}
