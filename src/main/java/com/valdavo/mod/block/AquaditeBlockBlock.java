/*
 * Glowing metal block at light level 7, with slight tweaks to movement on top of it.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class AquaditeBlockBlock extends Block {
    public AquaditeBlockBlock(Properties settings) {
        // Speed factor 0.990 slows walkers by 1%, and jump factor 1.001 adds 0.1% to the jump.
        super(settings.sound(SoundType.METAL).strength(1, 50).lightLevel(s -> 7).requiresCorrectToolForDrops().friction(0.60002f).speedFactor(0.990f).jumpFactor(1.001f));
    }

    public int getLightBlock(BlockState state) {
        return 15;
    }

}
