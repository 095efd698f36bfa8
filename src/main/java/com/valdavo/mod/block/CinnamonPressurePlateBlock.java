/*
 * Wooden pressure plate that burns, passes light and is forced to count as solid.
 */
package com.valdavo.mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CinnamonPressurePlateBlock extends PressurePlateBlock {
    public CinnamonPressurePlateBlock(Properties settings) {
        // BlockSetType.OAK gives the plate the oak block set's sounds and settings; the strength
        // is hardness 2 and resistance 3.
        super(BlockSetType.OAK,settings.sound(SoundType.WOOD).strength(2,3).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
    }

    /**
     * Opacity 0 means light passes through as it would through air.
     */
    public int getLightBlock(BlockState state) {
        return 0;
    }
    /**
     * Flammability is 5 on every face.
     */
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 5;
    }
}
