package com.valdavo.mod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Each swing of the dragon staff breathes on every living thing just in front of the swinger, as
 * dragon's breath does: Instant Damage I. The swinger is never caught.
 */
public class DragonStaffEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world.isClientSide())
			return;
		// The reach is a box 3 blocks wide, centred 2 blocks ahead of the eyes along the look
		// direction.
		final Vec3 _center = entity.getEyePosition().add(entity.getLookAngle().scale(2));
		for (LivingEntity entityiterator : world.getEntitiesOfClass(LivingEntity.class, new AABB(_center, _center).inflate(3 / 2d), e -> e != entity)) {
			entityiterator.addEffect(new MobEffectInstance(MobEffects.HARM, 1, 0));
		}
	}
}
