package com.valdavo.mod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Hedge: a wall-shaped leafy block. Its leaves keep their own colour, so it registers no tint.
 */
public class FloweringAzaleaLeavesHedgeBlock extends WallBlock {
	public FloweringAzaleaLeavesHedgeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion().ignitedByLava().forceSolidOn());
	}
}
