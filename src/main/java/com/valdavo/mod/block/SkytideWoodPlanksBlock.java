/*
 * Plank block with wood sounds, hardness 2, blast resistance 3 and lava ignition. It has no tool
 * requirement.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkytideWoodPlanksBlock extends Block {
	public SkytideWoodPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
