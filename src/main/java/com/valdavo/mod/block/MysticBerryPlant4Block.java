/*
 * Berry plant stage on BushBlock's rules, with grass sounds, no collision and instant breaking,
 * like the other stages.
 */
package com.valdavo.mod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MysticBerryPlant4Block extends BushBlock {
	/**
	 * Static codec built by simpleCodec from the Properties-only constructor. codec() returns it
	 * to satisfy BushBlock.
	 */
	public static final MapCodec<MysticBerryPlant4Block> CODEC = simpleCodec(MysticBerryPlant4Block::new);

	@Override
	public MapCodec<MysticBerryPlant4Block> codec() {
		return CODEC;
	}

	public MysticBerryPlant4Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).noCollission().instabreak());
	}
}
