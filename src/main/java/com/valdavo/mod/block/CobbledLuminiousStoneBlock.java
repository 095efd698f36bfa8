/*
 * Stone-like block with hardness 3.4 and resistance 12 that glows at light level 6 but blocks
 * light passing through it.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class CobbledLuminiousStoneBlock extends Block {

    public CobbledLuminiousStoneBlock(Properties settings) {
        super(settings.strength(3.4f,12).lightLevel(s -> 6).requiresCorrectToolForDrops());
    }

    public int getLightBlock(BlockState state) {
        return 15;
    }

}
