/*
 * Tall-grass variant with grass sounds, no collision and instant breaking. Being replaceable, it
 * gives way when another block is placed into its space.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TallGrassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherTallGrassBlock extends TallGrassBlock {
	public NetherTallGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).noCollission().instabreak().replaceable());
	}
}
