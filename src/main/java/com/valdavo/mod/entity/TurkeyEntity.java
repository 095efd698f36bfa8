/*
 * A passive Animal subclass that adds only a constructor and an attribute table: 8 max health and
 * 0.25 movement speed on top of the mob defaults, with no attack damage set.
 */
package com.valdavo.mod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class TurkeyEntity extends Animal {
	public TurkeyEntity(EntityType<? extends TurkeyEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes()
				.add(Attributes.MAX_HEALTH, 8)
				.add(Attributes.MOVEMENT_SPEED, 0.25);
	}
}
