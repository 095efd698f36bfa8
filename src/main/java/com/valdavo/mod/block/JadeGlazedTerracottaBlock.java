package com.valdavo.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Terracotta block with hardness 1.4 that drops only when mined with the correct tool.
 */
public class JadeGlazedTerracottaBlock extends Block {
	public JadeGlazedTerracottaBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.4f).requiresCorrectToolForDrops());
	}
}
