/*
 * Peanut crop stage built on CropBlock's age and growth logic, with crop sounds, no collision and
 * instant breaking.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeanutStage3Block extends CropBlock {
	public PeanutStage3Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CROP).noCollission().instabreak());
	}
}
