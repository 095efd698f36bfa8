package com.valdavo.mod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutSilverStairsBlock extends StairBlock {
	public CutSilverStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * StairBlock would return the air base's resistance of 0. This keeps the 6 from strength().
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
