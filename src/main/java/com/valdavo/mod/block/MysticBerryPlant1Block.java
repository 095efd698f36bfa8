/*
 * Berry plant stage on BushBlock's placement and survival rules, with grass sounds, no collision
 * and instant breaking, so it can be walked through and broken by hand.
 */
package com.valdavo.mod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MysticBerryPlant1Block extends BushBlock {
	/**
	 * Codec required by BushBlock. It is built from the Properties-only constructor, so it carries
	 * no extra data.
	 */
	public static final MapCodec<MysticBerryPlant1Block> CODEC = simpleCodec(MysticBerryPlant1Block::new);

	@Override
	public MapCodec<MysticBerryPlant1Block> codec() {
		return CODEC;
	}

	public MysticBerryPlant1Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).noCollission().instabreak());
	}
}
