/*
 * Amethyst-sounding crystal block with strength 1.5 for both values and no occlusion. It gives off
 * a constant light level of 5 in every state.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkytideAmethystCrystalBlock extends Block {
	public SkytideAmethystCrystalBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(1.5f).noOcclusion().lightLevel(s -> 5));
	}
}
