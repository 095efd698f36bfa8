/*
 * Sand-sounding block with hardness 0.5 that falls when the block beneath it is removed.
 */
package com.valdavo.mod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FirmamentSandBlock extends FallingBlock {
	/**
	 * Rebuilds the block from properties alone through the constructor, which adds the sand sound
	 * and 0.5 strength on top of whatever it is given.
	 */
	public static final MapCodec<FirmamentSandBlock> CODEC = simpleCodec(FirmamentSandBlock::new);

	@Override
	public MapCodec<FirmamentSandBlock> codec() {
		return CODEC;
	}

	public FirmamentSandBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(0.5f));
	}
}
