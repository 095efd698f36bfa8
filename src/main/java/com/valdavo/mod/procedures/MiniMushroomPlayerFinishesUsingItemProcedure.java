/*
 * Shrinks a living entity and makes it quicker, then reverses the change after a delay. It divides
 * the base scale by 1.5, multiplies base movement speed and step height by 1.5, and adds a hidden
 * Slow Falling II effect for 3000 ticks. A task queued with the same delay then applies the
 * opposite factors to whatever base values hold at that time. Because each step scales the current
 * value, two uses in a row compound, for example 1.0 to 0.667 to 0.444, and each queued task later
 * multiplies one factor back.
 */
package com.valdavo.mod.procedures;

import com.valdavo.mod.ValdavoMod;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class MiniMushroomPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// For example, a scale of 1.0 becomes 0.667; entities without the attribute are left
		// unchanged.
		if (entity instanceof LivingEntity _livingEntity24 && _livingEntity24.getAttributes().hasAttribute(Attributes.SCALE))
			_livingEntity24.getAttribute(Attributes.SCALE)
					.setBaseValue((entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(Attributes.SCALE) ? _livEnt.getAttribute(Attributes.SCALE).getBaseValue() : 0 : 0) / 1.5);
		// For example, a base speed of 0.1 becomes 0.15.
		if (entity instanceof LivingEntity _livingEntity26 && _livingEntity26.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
			_livingEntity26.getAttribute(Attributes.MOVEMENT_SPEED)
					.setBaseValue((entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED) ? _livEnt.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue() : 0 : 0)
							* 1.5);
		// For example, a step height of 0.6 becomes 0.9, which is still below one full block.
		if (entity instanceof LivingEntity _livingEntity28 && _livingEntity28.getAttributes().hasAttribute(Attributes.STEP_HEIGHT))
			_livingEntity28.getAttribute(Attributes.STEP_HEIGHT)
					.setBaseValue((entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(Attributes.STEP_HEIGHT) ? _livEnt.getAttribute(Attributes.STEP_HEIGHT).getBaseValue() : 0 : 0)
							* 1.5);
		// Amplifier 1 is level II; both false flags mean not ambient and no particles. The effect
		// is added only when the entity's level is not the client.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 3000, 1, false, false));
		// Revert the attribute changes once the effect runs out
		ValdavoMod.queueServerWork(3000, () -> {
			// Multiplying by 1.5 undoes the earlier division, so a scale of 0.667 returns to 1.0,
			// provided nothing else changed the base value in between.
			if (entity instanceof LivingEntity _livingEntity32 && _livingEntity32.getAttributes().hasAttribute(Attributes.SCALE))
				_livingEntity32.getAttribute(Attributes.SCALE)
						.setBaseValue((entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(Attributes.SCALE) ? _livEnt.getAttribute(Attributes.SCALE).getBaseValue() : 0 : 0) * 1.5);
			// Dividing by 1.5 returns a speed of 0.15 to 0.1.
			if (entity instanceof LivingEntity _livingEntity34 && _livingEntity34.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
				_livingEntity34.getAttribute(Attributes.MOVEMENT_SPEED)
						.setBaseValue((entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED) ? _livEnt.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue() : 0 : 0)
								/ 1.5);
			// Dividing by 1.5 returns a step height of 0.9 to 0.6.
			if (entity instanceof LivingEntity _livingEntity36 && _livingEntity36.getAttributes().hasAttribute(Attributes.STEP_HEIGHT))
				_livingEntity36.getAttribute(Attributes.STEP_HEIGHT)
						.setBaseValue((entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(Attributes.STEP_HEIGHT) ? _livEnt.getAttribute(Attributes.STEP_HEIGHT).getBaseValue() : 0 : 0)
								/ 1.5);
		});
	}
}
