/*
 * Wooden door with hardness 2, blast resistance 3, no occlusion, lava ignition and bass instrument
 * for note blocks, passing light and reporting fixed flammability.
 */
package com.valdavo.mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DreadwoodDoorBlock extends DoorBlock {
	public DreadwoodDoorBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.OAK supplies the wooden open and close sounds.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).noOcclusion().ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 0 lets light pass through both halves, whether the door is open or closed.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Fixed at 5 for every face and position; the fire code reads it as how readily the door
		// catches.
		return 5;
	}
}
