/*
 * Pane that joins to neighbouring panes and walls, with glass sounds, hardness 0.3 and no
 * occlusion of blocks behind it.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FirmamentGlassPaneBlock extends IronBarsBlock {
	public FirmamentGlassPaneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}
