/*
 * Pepper plant on BushBlock's placement and survival rules, with grass sounds, no collision and
 * instant breaking.
 */
package com.valdavo.mod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeBellPepperBlock extends BushBlock {
	/**
	 * BushBlock requires a codec. simpleCodec rebuilds this block from its Properties, the only
	 * constructor input.
	 */
	public static final MapCodec<OrangeBellPepperBlock> CODEC = simpleCodec(OrangeBellPepperBlock::new);

	@Override
	public MapCodec<OrangeBellPepperBlock> codec() {
		return CODEC;
	}

	public OrangeBellPepperBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).noCollission().instabreak());
	}
}
