/*
 * Wooden fence gate that burns, lets light through and counts as solid despite its shape.
 */
package com.valdavo.mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CinnamonFenceGateBlock extends FenceGateBlock {
    public CinnamonFenceGateBlock(Properties settings) {
        // WoodType.OAK supplies the gate's open and close sounds; the block has hardness 2 and
        // resistance 3.
        super(WoodType.OAK,settings.sound(SoundType.WOOD).strength(2,3).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
    }

    public int getLightBlock(BlockState state) {
        return 0;
    }

    /**
     * Returns 5 regardless of state, position or face, so fire treats every side alike.
     */
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 5;
    }
}
