/*
 * Mushroom-like plant on BushBlock's placement and survival rules, with grass sounds, no collision
 * and instant breaking.
 */
package com.valdavo.mod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkytideShroomBlock extends BushBlock {
	/**
	 * Codec required by BushBlock. It is built by simpleCodec from the Properties constructor, so
	 * only properties are encoded.
	 */
	public static final MapCodec<SkytideShroomBlock> CODEC = simpleCodec(SkytideShroomBlock::new);

	@Override
	public MapCodec<SkytideShroomBlock> codec() {
		return CODEC;
	}

	public SkytideShroomBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).noCollission().instabreak());
	}
}
