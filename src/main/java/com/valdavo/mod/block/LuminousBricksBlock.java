/*
 * Defines a full block with hardness 3 and blast resistance 12. It emits light level 7, needs the
 * correct tool to drop and lets no light through.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LuminousBricksBlock extends Block {
	public LuminousBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 12f).lightLevel(s -> 7).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
