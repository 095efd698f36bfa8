/*
 * Defines a slab with hardness 3 and resistance 12 that emits light level 3 and drops only with
 * the correct tool.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LuminousSlabBlock extends SlabBlock {
	public LuminousSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 12f).lightLevel(s -> 3).requiresCorrectToolForDrops());
	}
}
