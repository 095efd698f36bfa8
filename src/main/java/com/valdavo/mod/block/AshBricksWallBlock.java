/*
 * Wall counterpart of the ash bricks, with the same sound, hardness 1, resistance 10 and tool
 * rule; forceSolidOn keeps the thin wall shape counted as solid.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshBricksWallBlock extends WallBlock {
	public AshBricksWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(1f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
