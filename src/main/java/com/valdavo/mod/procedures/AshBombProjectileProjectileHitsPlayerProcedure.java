/*
 * Gives a living entity blindness and then darkness, through work handed to
 * ValdavoMod.queueServerWork with the value 5 instead of being applied at once.
 */
package com.valdavo.mod.procedures;

import com.valdavo.mod.ValdavoMod;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AshBombProjectileProjectileHitsPlayerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ValdavoMod.queueServerWork(5, () -> {
			// Both effects use amplifier 1, shown in game as level II; blindness lasts 60 ticks (3
			// seconds) and darkness 120 ticks (6 seconds).
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 120, 1));
		});
	}
}
