/*
 * Ore with hardness and blast resistance 3 that drops only when mined with the proper tool.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BuffalooniumOreBlock extends Block {
	public BuffalooniumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
