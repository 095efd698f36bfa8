/*
 * One growth stage of a berry plant, built on BushBlock. It has grass sounds, no collision and
 * breaks instantly, so walking entities pass through it.
 */
package com.valdavo.mod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MysticBerryPlant0Block extends BushBlock {
	/**
	 * simpleCodec rebuilds the block from Properties alone. codec() below returns this same
	 * instance each time.
	 */
	public static final MapCodec<MysticBerryPlant0Block> CODEC = simpleCodec(MysticBerryPlant0Block::new);

	@Override
	public MapCodec<MysticBerryPlant0Block> codec() {
		return CODEC;
	}

	public MysticBerryPlant0Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).noCollission().instabreak());
	}
}
