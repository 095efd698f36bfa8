/*
 * Defines a glass-sounding full block with hardness 1 and resistance 3. Its friction of 1 makes it
 * more slippery than vanilla ice, and it blocks all light.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PackedIceBricksBlock extends Block {
	public PackedIceBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(1f, 3f).friction(1f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
