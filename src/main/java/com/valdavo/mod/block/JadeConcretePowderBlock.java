/*
 * Powder block with sand sounds and hardness 0.5 that falls under gravity when unsupported.
 */
package com.valdavo.mod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JadeConcretePowderBlock extends FallingBlock {
	/**
	 * Builds the block from its properties through the constructor; one shared instance serves
	 * every call to codec().
	 */
	public static final MapCodec<JadeConcretePowderBlock> CODEC = simpleCodec(JadeConcretePowderBlock::new);

	@Override
	public MapCodec<JadeConcretePowderBlock> codec() {
		return CODEC;
	}

	public JadeConcretePowderBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(0.5f));
	}
}
