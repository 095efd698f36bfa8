/*
 * Sculk brick wall with sculk sounds and strength 0.3 for both hardness and blast resistance.
 * forceSolidOn counts it as solid, and light passes through it unblocked.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SculkBricksWallsBlock extends WallBlock {
	public SculkBricksWallsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SCULK).strength(0.3f).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
