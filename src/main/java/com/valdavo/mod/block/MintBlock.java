/*
 * Small plant that follows BushBlock's placement and survival rules, with grass sounds, no
 * collision and instant breaking.
 */
package com.valdavo.mod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MintBlock extends BushBlock {
	/**
	 * BushBlock demands a codec. simpleCodec rebuilds the block from its Properties alone, since
	 * the constructor takes nothing else.
	 */
	public static final MapCodec<MintBlock> CODEC = simpleCodec(MintBlock::new);

	@Override
	public MapCodec<MintBlock> codec() {
		return CODEC;
	}

	public MintBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).noCollission().instabreak());
	}
}
