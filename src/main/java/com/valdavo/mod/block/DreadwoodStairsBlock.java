/*
 * A wooden stair shape with hardness 3 and blast resistance 2 that lets light through and can
 * burn.
 */
package com.valdavo.mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DreadwoodStairsBlock extends StairBlock {
	public DreadwoodStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(3f, 2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * StairBlock would report the air base's resistance of 0, so this keeps the 2 given to
	 * strength().
	 */
	@Override
	public float getExplosionResistance() {
		return 2f;
	}

	/**
	 * Returning 0 lets light pass through the stairs without dimming.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * Fixed at 5 whatever the state, position or face; 0 would leave fire unable to burn the
	 * stairs.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
