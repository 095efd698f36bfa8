/*
 * See-through glass-sounding block with hardness 0.3; noOcclusion keeps the faces of blocks behind
 * it drawn.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TransparentBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FirmamentGlassBlock extends TransparentBlock {
	public FirmamentGlassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}
