/*
 * A Zombie subclass whose only change is the attribute table from createAttributes; pathing,
 * attacks and every other zombie behaviour come from the superclass.
 */
package com.valdavo.mod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

// Zombie values: 20 health (ten hearts), 3 attack damage, 2 armour.
public class SkytideZombieEntity extends Zombie {
	public SkytideZombieEntity(EntityType<? extends SkytideZombieEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The table starts from Mob.createMobAttributes, not the zombie's own table; besides the
		// values in the class comment it sets 0.23 movement speed and the same 35-block follow
		// range as the rifted zombie.
		return Mob.createMobAttributes()
				.add(Attributes.MAX_HEALTH, 20)
				.add(Attributes.MOVEMENT_SPEED, 0.23)
				.add(Attributes.ATTACK_DAMAGE, 3)
				.add(Attributes.ARMOR, 2)
				.add(Attributes.FOLLOW_RANGE, 35);
	}
}
