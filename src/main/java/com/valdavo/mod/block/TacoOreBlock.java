/*
 * Defines an ore block that breaks almost instantly, has zero blast resistance, drops loot only
 * with the proper tool and stops light; a note block placed on it plays the bass drum.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TacoOreBlock extends Block {
    public TacoOreBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(0.001F, 0.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }

    @Override
    public int getLightBlock(BlockState blockstate) {
        // Maximum opacity of 15, so no light passes through.
        return 15;
    }
}
