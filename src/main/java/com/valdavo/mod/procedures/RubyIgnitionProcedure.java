package com.valdavo.mod.procedures;

import net.minecraft.world.entity.Entity;

public class RubyIgnitionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Whatever a ruby tool strikes burns for 4 seconds, as with Fire Aspect I.
		entity.igniteForSeconds(4);
	}
}
