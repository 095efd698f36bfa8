/*
 * Bush-type plant with grass sounds that has no collision and breaks instantly.
 */
package com.valdavo.mod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LargeSkytideShroomBlock extends BushBlock {
	/**
	 * Rebuilds the block from its properties through the constructor; codec() returns this one
	 * shared instance.
	 */
	public static final MapCodec<LargeSkytideShroomBlock> CODEC = simpleCodec(LargeSkytideShroomBlock::new);

	@Override
	public MapCodec<LargeSkytideShroomBlock> codec() {
		return CODEC;
	}

	public LargeSkytideShroomBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).noCollission().instabreak());
	}
}
