/*
 * Using a minion heart adds one point of maximum health while the maximum is below 20. At 20 or
 * more the empty branch changes nothing.
 */
package com.valdavo.mod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MinionHeartPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) >= 20) {
		} else {
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livEnt0.getAttribute(Attributes.MAX_HEALTH).setBaseValue((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMaxHealth() : -1) + 1);
		}
	}
}
