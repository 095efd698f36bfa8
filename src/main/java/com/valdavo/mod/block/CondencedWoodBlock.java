/*
 * Wooden block with hardness 1 and resistance 3 that lava can ignite; it makes a note block above
 * play bass and blocks all light.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CondencedWoodBlock extends Block {
    public CondencedWoodBlock(Properties settings) {
        super(settings.sound(SoundType.WOOD).strength(1,3).ignitedByLava().instrument(NoteBlockInstrument.BASS));
    }

    public int getLightBlock(BlockState state) {
        return 15;
    }

}
