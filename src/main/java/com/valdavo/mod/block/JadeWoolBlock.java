/*
 * Defines a full block with the wool sound and a single strength of 0.8, used for both hardness
 * and blast resistance, which blocks all light.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class JadeWoolBlock extends Block {
	public JadeWoolBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.8f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
