/*
 * Ice slab with glass sounds, hardness 1, blast resistance 3 and friction 1, so entities slide
 * across it without slowing; it has a bass note-block sound.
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

public class IceSlabBlock extends SlabBlock {
	public IceSlabBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps neighbours rendered, and redstone power does not pass through.
		super(properties.sound(SoundType.GLASS).strength(1f, 3f).friction(1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero lets light through unchanged, in line with the noOcclusion setting.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Flammability 5 on every face and position; lava can also ignite it.
		return 5;
	}
}
