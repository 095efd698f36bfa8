/*
 * Defines a metal-sounding wall with hardness 15 and resistance 10 that emits light level 2.
 * forceSolidOn makes the game count it as solid.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LuminiteBrickWallBlock extends WallBlock {
	public LuminiteBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(15f, 10f).lightLevel(s -> 2).forceSolidOn());
	}
}
