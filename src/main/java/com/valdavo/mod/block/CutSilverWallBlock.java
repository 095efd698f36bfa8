/*
 * Wall with metal sounds, hardness 5, blast resistance 6 and correct-tool drops, and forceSolidOn
 * so its thin shape still counts as solid.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutSilverWallBlock extends WallBlock {
	public CutSilverWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
