package com.valdavo.mod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothStoneBrickStairsBlock extends StairBlock {
	public SmoothStoneBrickStairsBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5 and blast resistance 6, as on the smooth stone brick.
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * StairBlock would return the air base's resistance of 0. This keeps the 6 from strength().
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
