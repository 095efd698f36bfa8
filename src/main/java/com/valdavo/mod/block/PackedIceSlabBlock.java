/*
 * Packed-ice slab with glass sounds, hardness 1, blast resistance 3 and a bass note-block
 * instrument. Its overrides make it fully light-transparent and flammable.
 */
package com.valdavo.mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PackedIceSlabBlock extends SlabBlock {
	public PackedIceSlabBlock(BlockBehaviour.Properties properties) {
		// Friction 1 lets entities slide without slowing; lava nearby can ignite it.
		super(properties.sound(SoundType.GLASS).strength(1f, 3f).friction(1f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns 0 for bottom, top and double slabs alike, so light is never dimmed by it.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * Flammability 5 for every face and state, letting fire catch on it as with its ignitedByLava
	 * setting.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
