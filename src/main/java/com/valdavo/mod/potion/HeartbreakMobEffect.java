/*
 * A harmful status effect whose only behaviour is a procedure that runs when it starts on an
 * entity.
 */
package com.valdavo.mod.potion;

import com.valdavo.mod.procedures.HeartbreakEffectStartedappliedProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HeartbreakMobEffect extends MobEffect {
	public HeartbreakMobEffect() {
		super(MobEffectCategory.HARMFUL, -52429);
	}

	/**
	 * Runs once, when the effect is first applied to the entity.
	 */
	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// The base start behaviour runs first, then the procedure gets the entity; the amplifier
		// is not passed on.
		super.onEffectStarted(entity, amplifier);
		HeartbreakEffectStartedappliedProcedure.execute(entity);
	}
}
