package com.valdavo.mod.entity;

import com.valdavo.mod.init.ValdavoModEntities;
import com.valdavo.mod.init.ValdavoModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class ThrowableLightningProjectileEntity extends ThrowableItemProjectile {
	public ThrowableLightningProjectileEntity(EntityType<? extends ThrowableLightningProjectileEntity> type, Level world) {
		super(type, world);
	}

	public ThrowableLightningProjectileEntity(LivingEntity shooter, Level world) {
		super(ValdavoModEntities.THROWABLE_LIGHTNING_PROJECTILE.get(), shooter, world, new ItemStack(ValdavoModItems.THROWABLE_LIGHTNING.get()));
	}

	// ThrownItemRenderer draws this item in flight.
	@Override
	protected Item getDefaultItem() {
		return ValdavoModItems.THROWABLE_LIGHTNING.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		Entity entity = result.getEntity();
		// Sets the target alight for 5 seconds instead of calling down a bolt.
		entity.igniteForSeconds(5);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Gone after its first hit, whether an entity or a block.
		if (!this.level().isClientSide())
			this.discard();
	}
}
