/*
 * A thrown projectile that shows the taco bomb item while flying, deals 4 thrown damage to an
 * entity it strikes, and removes itself on its first hit of any kind. The shooter constructor
 * fixes the entity type and the carried item stack, while the type-and-level constructor fits the
 * EntityType factory shape. On a hit, onHit runs first and its super call dispatches entity hits
 * to onHitEntity, so damage lands before the projectile is discarded.
 */
package com.valdavo.mod.entity;

import com.valdavo.mod.init.ValdavoModEntities;
import com.valdavo.mod.init.ValdavoModItems;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class TacoBombProjectileEntity extends ThrowableItemProjectile {
	public TacoBombProjectileEntity(EntityType<? extends TacoBombProjectileEntity> type, Level world) {
		super(type, world);
	}

	public TacoBombProjectileEntity(LivingEntity shooter, Level world) {
		super(ValdavoModEntities.TACO_BOMB_PROJECTILE.get(), shooter, world, new ItemStack(ValdavoModItems.TACO_BOMB.get()));
	}

	// ThrownItemRenderer draws this item in flight.
	@Override
	protected Item getDefaultItem() {
		return ValdavoModItems.TACO_BOMB.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		Entity entity = result.getEntity();
		// Damage is dealt only on the server side. The source names this projectile as the direct
		// cause and getOwner() as the attacker, so the thrower gets the credit for the 4 damage.
		if (this.level() instanceof ServerLevel serverLevel)
			entity.hurtServer(serverLevel, this.damageSources().thrown(this, this.getOwner()), 4);
	}

	@Override
	protected void onHit(HitResult result) {
		// The super call is what routes an entity hit into onHitEntity above; calling discard
		// first would still let that run, but keeping this order keeps damage before removal.
		super.onHit(result);
		// Gone after its first hit, whether an entity or a block.
		if (!this.level().isClientSide())
			this.discard();
	}
}
