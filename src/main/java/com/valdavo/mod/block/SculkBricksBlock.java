/*
 * Defines a sculk-sounding full block with a single strength of 0.3 for both hardness and blast
 * resistance, which blocks all light.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SculkBricksBlock extends Block {
	public SculkBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SCULK).strength(0.3f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
