/*
 * Defines an ore block that breaks fast, with hardness 0.1 and resistance 2. It emits light level
 * 10, doubles the jumps made from it and plays the base drum on a note block.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LysoriteOreBlock extends Block {
	public LysoriteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.1f, 2f).lightLevel(s -> 10).requiresCorrectToolForDrops().jumpFactor(2f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Absorbs only part of the light passing through. For example, light arriving at level 15
		// leaves the block at level 5.
		return 10;
	}
}
