/*
 * A block with deepslate sounds, hardness 4.5 and blast resistance 3 that drops nothing unless
 * mined with the correct tool.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnderpressuredUnobtainiumOreBlock extends Block {
	public UnderpressuredUnobtainiumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(4.5f, 3f).requiresCorrectToolForDrops());
	}
}
