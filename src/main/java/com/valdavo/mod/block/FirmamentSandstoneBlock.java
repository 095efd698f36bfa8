/*
 * Cube whose single strength value of 0.8 sets both hardness and blast resistance; drops need the
 * correct tool.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FirmamentSandstoneBlock extends Block {
	public FirmamentSandstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.8f).requiresCorrectToolForDrops());
	}
}
