/*
 * A plant on BushBlock placement rules that entities pass through and that breaks in one hit, with
 * grass sounds; its codec rebuilds it from properties.
 */
package com.valdavo.mod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrawberryBushStage3Block extends BushBlock {
	/**
	 * Built from the one-argument constructor and returned by codec() for block serialisation.
	 */
	public static final MapCodec<StrawberryBushStage3Block> CODEC = simpleCodec(StrawberryBushStage3Block::new);

	@Override
	public MapCodec<StrawberryBushStage3Block> codec() {
		return CODEC;
	}

	public StrawberryBushStage3Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).noCollission().instabreak());
	}
}
