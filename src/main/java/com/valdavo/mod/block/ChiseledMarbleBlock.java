/*
 * Stone-like block using bone block sounds, hardness 2 and blast resistance 5; it drops only to
 * the correct tool.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledMarbleBlock extends Block {
	public ChiseledMarbleBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BONE_BLOCK).strength(2f, 5f).requiresCorrectToolForDrops());
	}
}
