package com.valdavo.mod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndStoneStairsBlock extends StairBlock {
	public EndStoneStairsBlock(BlockBehaviour.Properties properties) {
		// End stone's hardness 3 and blast resistance 9.
		super(Blocks.AIR.defaultBlockState(), properties.strength(3f, 9f).requiresCorrectToolForDrops());
	}

	/**
	 * StairBlock would return the air base's resistance of 0. This keeps the 9 from strength().
	 */
	@Override
	public float getExplosionResistance() {
		return 9f;
	}
}
