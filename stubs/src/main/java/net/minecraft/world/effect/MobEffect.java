// Stand-in for the host (Minecraft/NeoForge): a status effect kind, with the hook run when it starts on an entity.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public void onEffectStarted(LivingEntity entity, int amplifier) {
	}
}
