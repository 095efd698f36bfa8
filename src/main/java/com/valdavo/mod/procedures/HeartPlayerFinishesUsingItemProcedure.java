/*
 * Eating a heart adds one heart of maximum health, up to a cap of 40, and heals the entity.
 * Nothing happens once the maximum is already 40.
 */
package com.valdavo.mod.procedures;

import com.valdavo.mod.init.ValdavoModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HeartPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only acts while maximum health is below 40 (twenty hearts), and raises it no further
		// than 40. A non-living entity reads as -1 and passes this check.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) < 40) {
			// The heart activation animation plays only on the client side.
			if (world.isClientSide())
				Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(ValdavoModItems.HEART.get()));
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livEnt0.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Math.min((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMaxHealth() : -1) + 2, 40));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HEAL, 60, 4, false, false));
		}
	}
}
