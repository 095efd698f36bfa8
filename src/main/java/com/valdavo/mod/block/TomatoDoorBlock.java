/*
 * A door with wood sounds, hardness 2, blast resistance 3 and no occlusion; its override keeps it
 * from blocking light.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TomatoDoorBlock extends DoorBlock {
	public TomatoDoorBlock(BlockBehaviour.Properties properties) {
		// Open and close sounds from BlockSetType.STONE, as on the tomato trapdoor.
		super(BlockSetType.STONE, properties.sound(SoundType.WOOD).strength(2f, 3f).noOcclusion());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 0 for both halves, open or shut, so the door never dims light.
		return 0;
	}
}
