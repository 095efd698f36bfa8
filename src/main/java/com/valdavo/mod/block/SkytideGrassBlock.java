/*
 * Full block with grass sounds and strength 0.6 for both hardness and blast resistance. It sets no
 * tool requirement.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkytideGrassBlock extends Block {
	public SkytideGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.6f));
	}
}
