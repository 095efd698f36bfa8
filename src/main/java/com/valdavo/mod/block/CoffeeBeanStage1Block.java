/*
 * CropBlock subclass that keeps the inherited age stages and growth; walk-through and broken in
 * one hit, with crop sounds.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoffeeBeanStage1Block extends CropBlock {
	public CoffeeBeanStage1Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CROP).noCollission().instabreak());
	}
}
