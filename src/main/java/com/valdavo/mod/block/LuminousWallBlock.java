/*
 * Defines a wall with hardness 3 and resistance 12 that emits light level 3. It needs the correct
 * tool and is forced solid.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LuminousWallBlock extends WallBlock {
	public LuminousWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 12f).lightLevel(s -> 3).requiresCorrectToolForDrops().forceSolidOn());
	}
}
