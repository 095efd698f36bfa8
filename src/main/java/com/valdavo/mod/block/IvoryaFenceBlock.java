/*
 * Wooden fence with hardness 2, blast resistance 3 and a bass note-block sound, which fire or lava
 * can set burning.
 */
package com.valdavo.mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IvoryaFenceBlock extends FenceBlock {
	public IvoryaFenceBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the thin fence count as solid.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero means the fence never dims light passing through it.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Flammability 5 is returned for every face and position alike.
		return 5;
	}
}
