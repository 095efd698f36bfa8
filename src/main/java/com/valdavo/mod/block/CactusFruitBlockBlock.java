/*
 * Block with wood sounds, hardness and resistance both 1, and no tool needed for it to drop.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CactusFruitBlockBlock extends Block {
	public CactusFruitBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f));
	}
}
