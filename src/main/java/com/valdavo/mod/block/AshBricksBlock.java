/*
 * Brick block with sand sounds that breaks quickly at hardness 1 but has blast resistance 10, and
 * drops only to the correct tool.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshBricksBlock extends Block {
	public AshBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
