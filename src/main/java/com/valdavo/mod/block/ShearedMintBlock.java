/*
 * Plant on BushBlock's placement and survival rules, with grass sounds, no collision and instant
 * breaking.
 */
package com.valdavo.mod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShearedMintBlock extends BushBlock {
	/**
	 * BushBlock requires codec(). simpleCodec builds this one from the Properties-only
	 * constructor, which takes no other state.
	 */
	public static final MapCodec<ShearedMintBlock> CODEC = simpleCodec(ShearedMintBlock::new);

	@Override
	public MapCodec<ShearedMintBlock> codec() {
		return CODEC;
	}

	public ShearedMintBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).noCollission().instabreak());
	}
}
