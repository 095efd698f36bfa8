/*
 * Defines a metal-sounding slab with hardness 15 and blast resistance 10 that emits light level 2
 * in every state.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LuminiteSlabBlock extends SlabBlock {
	public LuminiteSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(15f, 10f).lightLevel(s -> 2));
	}
}
