package com.valdavo.mod.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CinnamonSaplingBlock extends SaplingBlock {
	public CinnamonSaplingBlock(BlockBehaviour.Properties properties) {
		// No cinnamon tree feature ships with the mod, so it grows the oak tree.
		super(TreeGrower.OAK, properties.sound(SoundType.GRASS).noCollission().instabreak());
	}
}
