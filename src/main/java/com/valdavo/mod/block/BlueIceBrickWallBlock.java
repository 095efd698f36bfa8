/*
 * Wall with glass sounds, the bass instrument and a slippery top that never dims light and reports
 * one flammability value for fire spread; forceSolidOn keeps it solid.
 */
package com.valdavo.mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlueIceBrickWallBlock extends WallBlock {
	public BlueIceBrickWallBlock(BlockBehaviour.Properties properties) {
		// Friction 1.0 is above ice's 0.98, as on the blue ice brick stairs.
		super(properties.sound(SoundType.GLASS).strength(2f, 3f).friction(1f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	/**
	 * Returning 0 lets light cross the wall's cell at full strength whatever its shape or
	 * connections.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * Flammability 5 for every face; the arguments are ignored, so placement never changes how
	 * readily it catches fire.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
