/*
 * A thrown heartbreak arrow that deals heavier damage and passes any player it strikes to the
 * heartbreak procedure, removing itself after the base class has handled the impact.
 */
package com.valdavo.mod.entity;

import com.valdavo.mod.init.ValdavoModEntities;
import com.valdavo.mod.init.ValdavoModItems;
import com.valdavo.mod.procedures.HeartbreakArrowProjectileHitsPlayerProcedure;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class HeartbreakArrowEntity extends ThrowableItemProjectile {
	public HeartbreakArrowEntity(EntityType<? extends HeartbreakArrowEntity> type, Level world) {
		// Factory constructor the entity type uses to build the arrow without a shooter.
		super(type, world);
	}

	public HeartbreakArrowEntity(LivingEntity shooter, Level world) {
		// The shooter becomes the owner named in the damage source, and a heartbreak arrows stack
		// is carried for display.
		super(ValdavoModEntities.HEARTBREAK_ARROW.get(), shooter, world, new ItemStack(ValdavoModItems.HEARTBREAK_ARROWS.get()));
	}

	// ThrownItemRenderer draws this item in flight.
	@Override
	protected Item getDefaultItem() {
		return ValdavoModItems.HEARTBREAK_ARROWS.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		Entity entity = result.getEntity();
		// Damage is dealt only on the server, where hurtServer has its ServerLevel; 5 points is
		// two and a half hearts.
		if (this.level() instanceof ServerLevel serverLevel)
			entity.hurtServer(serverLevel, this.damageSources().thrown(this, this.getOwner()), 5);
		// A player hit may lose a heart of max health, see the procedure.
		if (entity instanceof Player)
			HeartbreakArrowProjectileHitsPlayerProcedure.execute(entity);
	}

	@Override
	protected void onHit(HitResult result) {
		// The base dispatch reaches onHitEntity before this method goes on to discard the arrow.
		super.onHit(result);
		// Gone after its first hit, whether an entity or a block.
		if (!this.level().isClientSide())
			this.discard();
	}
}
