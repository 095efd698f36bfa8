/*
 * Mushroom-like plant on BushBlock's placement and survival rules, with grass sounds, no collision
 * and instant breaking.
 */
package com.valdavo.mod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RiftshroomBlock extends BushBlock {
	/**
	 * BushBlock demands a codec. This one is built by simpleCodec from Properties alone and
	 * returned by codec().
	 */
	public static final MapCodec<RiftshroomBlock> CODEC = simpleCodec(RiftshroomBlock::new);

	@Override
	public MapCodec<RiftshroomBlock> codec() {
		return CODEC;
	}

	public RiftshroomBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).noCollission().instabreak());
	}
}
