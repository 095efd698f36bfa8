/*
 * Reports, as a redstone power level, the combined light level (0 to 15) at the block one step
 * toward positive Z.
 */
package com.valdavo.mod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class LightDetectorEmittedRedstonePowerProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		return world.getMaxLocalRawBrightness(BlockPos.containing(x, y, z + 1));
	}
}
