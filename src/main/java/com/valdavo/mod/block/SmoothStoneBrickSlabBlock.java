package com.valdavo.mod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothStoneBrickSlabBlock extends SlabBlock {
	public SmoothStoneBrickSlabBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5 and blast resistance 6, as on the smooth stone brick.
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
