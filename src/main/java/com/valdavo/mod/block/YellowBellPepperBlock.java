/*
 * A plant on BushBlock placement rules that entities pass through and that breaks in one hit, with
 * grass sounds; its codec rebuilds it from properties.
 */
package com.valdavo.mod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowBellPepperBlock extends BushBlock {
	/**
	 * Built from the one-argument constructor and returned by codec() for block serialisation.
	 */
	public static final MapCodec<YellowBellPepperBlock> CODEC = simpleCodec(YellowBellPepperBlock::new);

	@Override
	public MapCodec<YellowBellPepperBlock> codec() {
		return CODEC;
	}

	public YellowBellPepperBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).noCollission().instabreak());
	}
}
