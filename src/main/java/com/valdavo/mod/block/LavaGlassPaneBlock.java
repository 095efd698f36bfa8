package com.valdavo.mod.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LavaGlassPaneBlock extends IronBarsBlock {
	public LavaGlassPaneBlock(BlockBehaviour.Properties properties) {
		// Same values as the lava glass block: breaks almost at once yet takes 10000 blast
		// resistance, and emits light 5.
		super(properties.sound(SoundType.GLASS).strength(0.085f, 10000f).lightLevel(s -> 5).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
