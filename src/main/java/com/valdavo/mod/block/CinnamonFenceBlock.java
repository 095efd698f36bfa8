/*
 * Burnable wooden fence that lets light through and makes a note block above play bass.
 */
package com.valdavo.mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CinnamonFenceBlock extends FenceBlock {

    public CinnamonFenceBlock(Properties settings) {
        // forceSolidOn makes the partial fence shape count as solid; the block has hardness 2 and
        // resistance 3.
        super(settings.sound(SoundType.WOOD).strength(2,3).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
    }

    public int getLightBlock(BlockState state) {
        return 0;
    }

    /**
     * Fire-spread flammability is 5 whatever the state, position or face.
     */
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 5;
    }
}
