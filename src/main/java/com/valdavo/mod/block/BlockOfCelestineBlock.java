/*
 * Block with metal sounds that needs the correct tool to drop, using hardness 5 and blast
 * resistance 6 like the other mineral blocks.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfCelestineBlock extends Block {
	public BlockOfCelestineBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
