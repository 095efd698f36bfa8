/*
 * Glass-sounding block that gives off the maximum light level 15 in every state and breaks quickly
 * at hardness 0.3.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BioluminescenceBlock extends Block {
	public BioluminescenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f).lightLevel(s -> 15));
	}
}
