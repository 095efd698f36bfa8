/*
 * Cube with hardness 3 and blast resistance 9 whose drops need the correct tool.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndSludgeBricksBlock extends Block {
	public EndSludgeBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 9f).requiresCorrectToolForDrops());
	}
}
