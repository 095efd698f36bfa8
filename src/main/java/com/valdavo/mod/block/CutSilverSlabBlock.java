/*
 * Slab, placeable as bottom, top or double, with metal sounds, hardness 5, blast resistance 6 and
 * drops only with the correct tool.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutSilverSlabBlock extends SlabBlock {
	public CutSilverSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
