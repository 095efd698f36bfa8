/*
 * Tall-grass style plant that breaks at once, has no collision box, and is replaced when another
 * block is placed into its space.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TallGrassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BenevolentGrassBlock extends TallGrassBlock {
	public BenevolentGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).noCollission().instabreak().replaceable());
	}
}
