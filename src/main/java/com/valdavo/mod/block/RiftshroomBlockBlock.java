/*
 * Wood-sounding block with hardness and blast resistance both 0.2. It breaks quickly and has no
 * tool requirement for drops.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RiftshroomBlockBlock extends Block {
	public RiftshroomBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.2f));
	}
}
