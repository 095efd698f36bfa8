/*
 * A soft block that falls when nothing holds it up, with sand sounds and strength 0.5.
 */
package com.valdavo.mod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SludgeBlock extends FallingBlock {
	/**
	 * simpleCodec rebuilds the block from its properties alone, so the one-argument constructor
	 * must stay.
	 */
	public static final MapCodec<SludgeBlock> CODEC = simpleCodec(SludgeBlock::new);

	@Override
	public MapCodec<SludgeBlock> codec() {
		return CODEC;
	}

	public SludgeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(0.5f));
	}
}
