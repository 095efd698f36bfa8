/*
 * Defines sculk-sounding stairs with hardness and resistance both 0.3 that let light through
 * undimmed. Air is passed as the base state.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SculkBricksStairsBlock extends StairBlock {
	public SculkBricksStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.SCULK).strength(0.3f));
	}

	@Override
	public float getExplosionResistance() {
		// Returns 0.3, matching the single strength value, which sets blast resistance as well as
		// hardness.
		return 0.3f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returns 0, so these stairs never dim light passing through them.
		return 0;
	}
}
