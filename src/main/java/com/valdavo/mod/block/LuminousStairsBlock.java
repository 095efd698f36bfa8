/*
 * Defines stairs with hardness 3 and resistance 12 that emit light level 3 and drop only with the
 * correct tool. Air is the base state.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LuminousStairsBlock extends StairBlock {
	public LuminousStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(3f, 12f).lightLevel(s -> 3).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Returns a fixed 12, the same value given to strength as blast resistance.
		return 12f;
	}
}
