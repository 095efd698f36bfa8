/*
 * Wooden block with hardness 0.2 that acts as a redstone source, with a procedure computing its
 * power from its position.
 */
package com.valdavo.mod.block;

import com.valdavo.mod.procedures.LightDetectorEmittedRedstonePowerProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LightDetectorBlock extends Block {
	public LightDetectorBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.2f));
	}

	@Override
	public boolean isSignalSource(BlockState state) {
		// Neighbours query getSignal only because this returns true.
		return true;
	}

	/**
	 * A plain BlockGetter that is no LevelAccessor yields 0; otherwise the procedure's result is
	 * cast to int, so 7.9 becomes 7.
	 */
	@Override
	public int getSignal(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// The signal is the light level the procedure samples.
		return blockAccess instanceof LevelAccessor world ? (int) LightDetectorEmittedRedstonePowerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ()) : 0;
	}
}
