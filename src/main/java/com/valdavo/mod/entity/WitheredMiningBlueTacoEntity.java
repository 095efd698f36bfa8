/*
 * A Monster subclass, so hostile handling comes from the superclass, whose attribute table keeps
 * the 0.3 movement speed of the mining blue taco and adds 4 armour and a 35-block follow range.
 */
package com.valdavo.mod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

// The hostile kind of mining blue taco: double its health and attack damage.
public class WitheredMiningBlueTacoEntity extends Monster {
	public WitheredMiningBlueTacoEntity(EntityType<? extends WitheredMiningBlueTacoEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes()
				.add(Attributes.MAX_HEALTH, 40)
				.add(Attributes.MOVEMENT_SPEED, 0.3)
				.add(Attributes.ATTACK_DAMAGE, 6)
				.add(Attributes.ARMOR, 4)
				.add(Attributes.FOLLOW_RANGE, 35);
	}
}
