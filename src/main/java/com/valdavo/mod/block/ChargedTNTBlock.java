/*
 * TNT-type block that keeps the inherited TNT behaviour; it breaks instantly, sounds like grass
 * and can be set alight by lava.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChargedTNTBlock extends TntBlock {
	public ChargedTNTBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().ignitedByLava());
	}
}
