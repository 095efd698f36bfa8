/*
 * Plain block with deepslate sounds and hardness 3 that drops nothing unless mined with the
 * correct tool.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GraphiteBlock extends Block {
	public GraphiteBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(3f).requiresCorrectToolForDrops());
	}
}
