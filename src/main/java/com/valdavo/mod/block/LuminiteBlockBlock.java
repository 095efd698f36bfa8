/*
 * Defines a full metal-sounding block with hardness 15 and blast resistance 10. It emits light
 * level 2 in every state yet lets no light through.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LuminiteBlockBlock extends Block {
	public LuminiteBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(15f, 10f).lightLevel(s -> 2));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
