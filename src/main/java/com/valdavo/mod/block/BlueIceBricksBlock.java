/*
 * Slippery, glass-sounding brick block with hardness 2 and resistance 5 that blocks all light.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class BlueIceBricksBlock extends Block {
    public BlueIceBricksBlock(Properties settings) {
        // Friction 1 is well above the default 0.6, so entities slide across it.
        super(settings.sound(SoundType.GLASS).strength(2,5).friction(1f));
    }

    public int getLightBlock(BlockState state) {
        return 15;
    }

}
