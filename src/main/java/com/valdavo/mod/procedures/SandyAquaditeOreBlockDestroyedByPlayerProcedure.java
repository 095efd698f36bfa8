/*
 * Turns the breaking of this ore into one aquadite item entity at the given coordinates.
 */
package com.valdavo.mod.procedures;

import com.valdavo.mod.init.ValdavoModItems;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SandyAquaditeOreBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Drops one aquadite where the ore was broken. Only the server spawns it.
		if (world instanceof ServerLevel _level) {
			// Unlike the smelter tools, no 0.5 offset is added, so the item spawns exactly at x,
			// y, z as passed.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ValdavoModItems.AQUADITE.get()));
			// Pickup waits 10 ticks, half a second.
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
