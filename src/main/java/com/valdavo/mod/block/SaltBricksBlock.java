/*
 * Defines a full block with hardness 2.3 and blast resistance 15 that drops only with the correct
 * tool and blocks all light.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SaltBricksBlock extends Block {
	public SaltBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.3f, 15f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
