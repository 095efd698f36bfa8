/*
 * Ore block with hardness 4.2 and blast resistance 6.5444393; it is opaque to light, drops only
 * with the right tool and makes a note block above play bass drum.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EnderiteOreBlock extends Block {

    public EnderiteOreBlock(Properties settings) {
        super(settings.strength(4.2F,6.5444393f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }

    public int getLightBlock(BlockState state) {
        return 15;
    }

}
