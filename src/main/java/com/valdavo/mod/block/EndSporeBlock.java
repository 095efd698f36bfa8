/*
 * Plant with grass sounds that entities pass through and that breaks instantly, with BushBlock
 * deciding which ground keeps it standing.
 */
package com.valdavo.mod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndSporeBlock extends BushBlock {
	/**
	 * Rebuilds the block from properties through the constructor, so decoded copies also get no
	 * collision and instant breaking.
	 */
	public static final MapCodec<EndSporeBlock> CODEC = simpleCodec(EndSporeBlock::new);

	@Override
	public MapCodec<EndSporeBlock> codec() {
		return CODEC;
	}

	public EndSporeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).noCollission().instabreak());
	}
}
