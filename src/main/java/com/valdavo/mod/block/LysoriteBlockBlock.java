/*
 * Defines a metal-sounding full block with hardness 1 and resistance 2. It emits light level 10,
 * drops only with the correct tool and blocks all light.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LysoriteBlockBlock extends Block {
	public LysoriteBlockBlock(BlockBehaviour.Properties properties) {
		// A jump factor of 2 doubles the jump strength of an entity standing on this block.
		super(properties.sound(SoundType.METAL).strength(1f, 2f).lightLevel(s -> 10).requiresCorrectToolForDrops().jumpFactor(2f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
