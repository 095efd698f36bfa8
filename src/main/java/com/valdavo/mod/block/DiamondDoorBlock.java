package com.valdavo.mod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DiamondDoorBlock extends DoorBlock {
	public DiamondDoorBlock(BlockBehaviour.Properties properties) {
		// Same values as the diamond trap door: stone open and close sounds, metal break sounds,
		// and no redstone power passing through.
		super(BlockSetType.STONE, properties.sound(SoundType.METAL).strength(6f, 5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
