/*
 * A wall with the smooth stone brick's strength and tool rule; forceSolidOn keeps it counted as
 * solid despite its thin shape.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothStoneBrickWallBlock extends WallBlock {
	public SmoothStoneBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
