/*
 * Defines a sculk-sounding slab with hardness and resistance 0.3. Unlike the full sculk bricks
 * block, it lets light through.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SculkBricksSlabBlock extends SlabBlock {
	public SculkBricksSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SCULK).strength(0.3f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returns 0, so light crosses the slab undimmed; the full block returns 15 instead.
		return 0;
	}
}
