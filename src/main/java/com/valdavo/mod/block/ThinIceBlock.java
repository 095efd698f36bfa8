/*
 * A slippery block: friction 0.98, above the default 0.6, makes entities slide; glass sounds,
 * strength 0.5, no occlusion.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThinIceBlock extends Block {
	public ThinIceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.5f).friction(0.98f).noOcclusion());
	}
}
