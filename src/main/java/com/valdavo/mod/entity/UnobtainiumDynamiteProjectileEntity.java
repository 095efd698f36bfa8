/*
 * A thrown projectile that carries the unobtainium dynamite item and, on its first hit of any
 * kind, sets off a power-3 explosion on the server and then removes itself. The shooter
 * constructor fixes the entity type and item stack; the type-and-level constructor fits the
 * EntityType factory shape. The explosion is the only effect on a hit, since no onHitEntity
 * override exists.
 */
package com.valdavo.mod.entity;

import com.valdavo.mod.init.ValdavoModEntities;
import com.valdavo.mod.init.ValdavoModItems;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class UnobtainiumDynamiteProjectileEntity extends ThrowableItemProjectile {
	public UnobtainiumDynamiteProjectileEntity(EntityType<? extends UnobtainiumDynamiteProjectileEntity> type, Level world) {
		super(type, world);
	}

	public UnobtainiumDynamiteProjectileEntity(LivingEntity shooter, Level world) {
		super(ValdavoModEntities.UNOBTAINIUM_DYNAMITE_PROJECTILE.get(), shooter, world, new ItemStack(ValdavoModItems.UNOBTAINIUM_DYNAMITE.get()));
	}

	// ThrownItemRenderer draws this item in flight.
	@Override
	protected Item getDefaultItem() {
		return ValdavoModItems.UNOBTAINIUM_DYNAMITE.get();
	}

	@Override
	protected void onHit(HitResult result) {
		// The blast is centred on this entity's own position when the hit is handled, not on
		// result.getLocation(), and passing this as the source ties the explosion to the
		// projectile.
		super.onHit(result);
		// Explodes where it landed, as TNT does, with power 3.
		if (this.level() instanceof ServerLevel serverLevel)
			serverLevel.explode(this, this.getX(), this.getY(), this.getZ(), 3, Level.ExplosionInteraction.TNT);
		// Gone after its first hit, whether an entity or a block.
		if (!this.level().isClientSide())
			this.discard();
	}
}
