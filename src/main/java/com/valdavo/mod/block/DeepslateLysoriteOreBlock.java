/*
 * Ore block with hardness 0.2 that glows at level 10 and doubles the jump velocity of entities
 * standing on it.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateLysoriteOreBlock extends Block {

    public DeepslateLysoriteOreBlock(Properties settings) {
        super(settings.strength(0.2f,2).lightLevel(s -> 10).requiresCorrectToolForDrops().jumpFactor(2).instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Opacity 10 of 15: light passing through loses ten levels rather than being fully blocked.
     */
    public int getLightBlock(BlockState state) {
        return 10;
    }

}
