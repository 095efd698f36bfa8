package com.valdavo.mod.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndStoneWallBlock extends WallBlock {
	public EndStoneWallBlock(BlockBehaviour.Properties properties) {
		// End stone's hardness 3 and blast resistance 9; forceSolidOn makes the wall count as solid.
		super(properties.strength(3f, 9f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
