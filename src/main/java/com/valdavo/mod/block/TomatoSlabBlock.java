/*
 * A wooden slab that lets light through and can burn: the constructor adds wood sounds, strength,
 * lava ignition and the bass instrument to the passed properties, and the two overrides return
 * fixed values for opacity and flammability.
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

public class TomatoSlabBlock extends SlabBlock {
	public TomatoSlabBlock(BlockBehaviour.Properties properties) {
		// Hardness 3 and blast resistance 2, as on the stairs of this set.
		super(properties.sound(SoundType.WOOD).strength(3f, 2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 0 for any state, double slabs included, means the slab never dims light
		// passing through it.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// A nonzero flammability makes fire treat the slab as burnable; the value ignores state,
		// position and face.
		return 5;
	}
}
