// Stand-in for the host (Minecraft/NeoForge): a mob that grows up; a negative age is a baby.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	private int age;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	public int getAge() {
		return age;
	}

	@Override
	public boolean isBaby() {
		return getAge() < 0;
	}
}
