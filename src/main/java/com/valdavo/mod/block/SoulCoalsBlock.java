/*
 * A soft block, strength 0.5, that emits light level 10 in every state, since the lambda ignores
 * its argument.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulCoalsBlock extends Block {
	public SoulCoalsBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.5f).lightLevel(s -> 10));
	}
}
