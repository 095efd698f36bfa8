/*
 * Portal block with glass sounds, no collision and light level 11. Hardness -1 makes it
 * unbreakable by normal mining.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkytideRealmPortalBlock extends Block {
	public SkytideRealmPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(-1f).noCollission().lightLevel(s -> 11));
	}
}
