/*
 * Peanut crop stage using inherited CropBlock growth and age handling, with crop sounds, no
 * collision and instant breaking.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeanutStage2Block extends CropBlock {
	public PeanutStage2Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CROP).noCollission().instabreak());
	}
}
