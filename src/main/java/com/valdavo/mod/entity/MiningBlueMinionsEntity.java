/*
 * Defines a pathfinding mob and the attribute values its entity type starts from.
 */
package com.valdavo.mod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

// Half a mining blue taco: half its health, drawn at half size by MiningBlueMinionsRenderer.
public class MiningBlueMinionsEntity extends PathfinderMob {
	public MiningBlueMinionsEntity(EntityType<? extends MiningBlueMinionsEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared mob attributes and sets health 10 (five hearts), movement speed
		// 0.3 and attack damage 2 (one heart).
		return Mob.createMobAttributes()
				.add(Attributes.MAX_HEALTH, 10)
				.add(Attributes.MOVEMENT_SPEED, 0.3)
				.add(Attributes.ATTACK_DAMAGE, 2);
	}
}
