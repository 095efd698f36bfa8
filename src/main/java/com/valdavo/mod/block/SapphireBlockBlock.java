/*
 * Defines a metal-sounding full block with hardness 15 and resistance 20. It emits light level 3,
 * needs the correct tool, blocks all light and adds enchanting power like one bookshelf.
 */
package com.valdavo.mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SapphireBlockBlock extends Block {
	public SapphireBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(15f, 20f).lightLevel(s -> 3).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		// Each block adds 1, the same bonus a vanilla bookshelf gives to a nearby enchanting
		// table.
		return 1;
	}
}
