package com.valdavo.mod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedMarbleStairsBlock extends StairBlock {
	public PolishedMarbleStairsBlock(BlockBehaviour.Properties properties) {
		// Bone-block sounds, hardness 2.0, blast resistance 5.0, as on the polished slab and wall.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.BONE_BLOCK).strength(2f, 5f).requiresCorrectToolForDrops());
	}

	/**
	 * StairBlock would return the air base's resistance of 0. This keeps the 5 from strength().
	 */
	@Override
	public float getExplosionResistance() {
		return 5f;
	}
}
