/*
 * Tough block with hardness 4 and blast resistance 35. It drops only when mined with the correct
 * tool.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SerpentineBlockBlock extends Block {
	public SerpentineBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4f, 35f).requiresCorrectToolForDrops());
	}
}
