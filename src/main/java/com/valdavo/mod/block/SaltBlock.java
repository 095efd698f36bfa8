/*
 * Defines a full block with hardness 2 and blast resistance 12. It drops only with the correct
 * tool, plays the base drum on a note block and blocks all light.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SaltBlock extends Block {
	public SaltBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 12f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
