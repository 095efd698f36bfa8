/*
 * Defines metal-sounding stairs with hardness 15 and blast resistance 10 that emit light level 2.
 * Air is passed as the base state.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LuminiteBrickStairsBlock extends StairBlock {
	public LuminiteBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.METAL).strength(15f, 10f).lightLevel(s -> 2));
	}

	@Override
	public float getExplosionResistance() {
		// Returns a fixed 10, the same blast resistance given to strength in the constructor.
		return 10f;
	}
}
