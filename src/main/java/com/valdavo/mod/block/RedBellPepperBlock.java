/*
 * Pepper plant following BushBlock's placement and survival rules, with grass sounds, no collision
 * and instant breaking.
 */
package com.valdavo.mod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedBellPepperBlock extends BushBlock {
	/**
	 * Codec BushBlock requires. simpleCodec builds it from the Properties-only constructor, so no
	 * other data is serialized.
	 */
	public static final MapCodec<RedBellPepperBlock> CODEC = simpleCodec(RedBellPepperBlock::new);

	@Override
	public MapCodec<RedBellPepperBlock> codec() {
		return CODEC;
	}

	public RedBellPepperBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).noCollission().instabreak());
	}
}
