package com.valdavo.mod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SculkWallsBlock extends WallBlock {
	public SculkWallsBlock(BlockBehaviour.Properties properties) {
		// strength(0.2F) sets both hardness and blast resistance, as on the sculk slab.
		super(properties.sound(SoundType.SCULK).strength(0.2f).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
