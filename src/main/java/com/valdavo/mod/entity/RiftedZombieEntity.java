/*
 * A Zombie subclass that keeps all zombie behaviour from the superclass and changes only the
 * attribute table returned by createAttributes.
 */
package com.valdavo.mod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

// A tougher zombie: 30 health, 5 attack damage, 4 armour.
public class RiftedZombieEntity extends Zombie {
	public RiftedZombieEntity(EntityType<? extends RiftedZombieEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The table starts from Mob.createMobAttributes, not the zombie's own table, and adds five
		// values, including 0.25 movement speed and a 35-block follow range.
		return Mob.createMobAttributes()
				.add(Attributes.MAX_HEALTH, 30)
				.add(Attributes.MOVEMENT_SPEED, 0.25)
				.add(Attributes.ATTACK_DAMAGE, 5)
				.add(Attributes.ARMOR, 4)
				.add(Attributes.FOLLOW_RANGE, 35);
	}
}
