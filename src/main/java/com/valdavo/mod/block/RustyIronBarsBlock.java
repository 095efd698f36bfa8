package com.valdavo.mod.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RustyIronBarsBlock extends IronBarsBlock {
	public RustyIronBarsBlock(BlockBehaviour.Properties properties) {
		// Iron bars' hardness 5 and blast resistance 6; drops only with the correct tool.
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().noOcclusion());
	}
}
