/*
 * A thrown projectile that carries the throwable lightning item and, on its first hit of any kind,
 * summons a lightning bolt at the impact point on the server and then removes itself. The shooter
 * constructor fixes the entity type and item stack; the type-and-level constructor fits the
 * EntityType factory shape. Apart from the bolt, no harm is dealt by this class, since it adds no
 * onHitEntity.
 */
package com.valdavo.mod.entity;

import com.valdavo.mod.init.ValdavoModEntities;
import com.valdavo.mod.init.ValdavoModItems;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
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
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Calls down a lightning bolt where it hit.
		if (this.level() instanceof ServerLevel serverLevel) {
			// The bolt is created with the TRIGGERED spawn reason, in the same server level the
			// projectile is in.
			LightningBolt bolt = EntityType.LIGHTNING_BOLT.create(serverLevel, EntitySpawnReason.TRIGGERED);
			// result.getLocation() is the exact impact point, so for a block hit the bolt lands on
			// the struck face rather than at the block centre.
			bolt.moveTo(result.getLocation());
			// Until addFreshEntity runs the bolt exists only as an object; adding it is what makes
			// it strike in the world.
			serverLevel.addFreshEntity(bolt);
		}
		// Gone after its first hit, whether an entity or a block.
		if (!this.level().isClientSide())
			this.discard();
	}
}
