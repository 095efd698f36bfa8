/*
 * Defines a full block with the silent sound type, hardness 4.2 and blast resistance 1.25, which
 * drops only when mined with the correct tool and blocks all light.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class JadeTerracottaBlock extends Block {
	public JadeTerracottaBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.EMPTY).strength(4.2f, 1.25f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest absorption value, so no light passes through this block.
		return 15;
	}
}
