// Stand-in for the host (Minecraft/NeoForge): makes the damage sources of a level.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSources {
	public DamageSource thrown(Entity projectile, Entity thrower) {
		return new DamageSource("thrown", projectile, thrower);
	}

	public DamageSource lightningBolt() {
		return new DamageSource("lightningBolt", null, null);
	}

	public DamageSource explosion(Entity source, Entity indirectSource) {
		return new DamageSource("explosion", source, indirectSource);
	}
}
