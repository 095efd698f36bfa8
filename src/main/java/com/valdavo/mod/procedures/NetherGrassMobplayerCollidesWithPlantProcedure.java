/*
 * Sets any non-null entity passed in on fire for one second, 20 ticks.
 */
package com.valdavo.mod.procedures;

import net.minecraft.world.entity.Entity;

public class NetherGrassMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(1);
	}
}
