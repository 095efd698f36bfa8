/*
 * Sand-sounding block with hardness 0.5 that falls when the block beneath it gives way.
 */
package com.valdavo.mod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndSludgeBlock extends FallingBlock {
	/**
	 * Rebuilds the block from properties alone through the constructor, which adds the sound and
	 * strength on top of whatever it is given.
	 */
	public static final MapCodec<EndSludgeBlock> CODEC = simpleCodec(EndSludgeBlock::new);

	@Override
	public MapCodec<EndSludgeBlock> codec() {
		return CODEC;
	}

	public EndSludgeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(0.5f));
	}
}
