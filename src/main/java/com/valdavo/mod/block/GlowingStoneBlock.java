/*
 * Stone block with hardness 2.3 and resistance 5 that glows at light level 8, drops only with the
 * right tool and blocks light passing through it.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GlowingStoneBlock extends Block {

    public GlowingStoneBlock(Properties settings) {
        super(settings.strength(2.3f,5).lightLevel(s -> 8).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }

    public int getLightBlock(BlockState state) {
        return 15;
    }

}
