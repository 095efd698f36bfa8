/*
 * Deepslate-sounding ore with hardness 50 and blast resistance 2000; it is opaque, drops only with
 * the right tool and makes a note block above play bass drum.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateUnobtainiumOreBlock extends Block {
    public DeepslateUnobtainiumOreBlock(Properties settings) {
        super(settings.sound(SoundType.DEEPSLATE).strength(50.0f,2000.0f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }

    public int getLightBlock(BlockState state) {
        return 15;
    }
}
