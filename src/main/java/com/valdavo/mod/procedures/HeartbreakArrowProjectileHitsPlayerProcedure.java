/*
 * Lowers a hit living entity's maximum health by one point on some hits, then gives it the
 * heartbreak effect on the server side.
 */
package com.valdavo.mod.procedures;

import com.valdavo.mod.init.ValdavoModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HeartbreakArrowProjectileHitsPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Acts only above 6 max health (three hearts), and then on about 20% of hits, since
		// Math.random() returns values in [0,1).
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) <= 6) && Math.random() > 0.8) {
			// The current maximum, including any modifiers, minus 1 becomes the new base value;
			// for example 10 becomes 9.
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livEnt0.getAttribute(Attributes.MAX_HEALTH).setBaseValue((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMaxHealth() : -1) - 1);
			// The effect lasts one tick at amplifier 1 and is only added when the entity's level
			// is not client-side.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(ValdavoModMobEffects.HEARTBREAK, 1, 1));
		}
	}
}
