/*
 * Berry plant stage sharing BushBlock's placement and survival checks. It has grass sounds, no
 * collision and instant breaking.
 */
package com.valdavo.mod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MysticBerryPlant3Block extends BushBlock {
	/**
	 * BushBlock requires codec(). This static codec, built by simpleCodec from the Properties
	 * constructor, is what it returns.
	 */
	public static final MapCodec<MysticBerryPlant3Block> CODEC = simpleCodec(MysticBerryPlant3Block::new);

	@Override
	public MapCodec<MysticBerryPlant3Block> codec() {
		return CODEC;
	}

	public MysticBerryPlant3Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).noCollission().instabreak());
	}
}
