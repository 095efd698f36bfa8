/*
 * When the heartbreak effect starts, the entity's maximum health drops by 2, unless it is 6 or
 * less already.
 */
package com.valdavo.mod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HeartbreakEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// At 7 the drop still happens and leaves 5, while at 6 or below nothing changes.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) <= 6)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			_livEnt0.getAttribute(Attributes.MAX_HEALTH).setBaseValue((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMaxHealth() : -1) - 2);
	}
}
