/*
 * Leaves block that inherits vanilla leaf decay; hardness 0.2, grass sounds, no occlusion, and
 * lava can set it alight.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BananaLeavesBlock extends LeavesBlock {
	public BananaLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion().ignitedByLava());
	}
}
