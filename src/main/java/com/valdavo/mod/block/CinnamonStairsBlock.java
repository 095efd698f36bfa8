/*
 * Wooden stairs with hardness 3 and blast resistance 2 that burn, pass light and make a note block
 * above play bass.
 */
package com.valdavo.mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CinnamonStairsBlock extends StairBlock {

    public CinnamonStairsBlock(Properties settings) {
        super(Blocks.AIR.defaultBlockState(), settings.sound(SoundType.WOOD).strength(3, 2).ignitedByLava().instrument(NoteBlockInstrument.BASS));
    }

    /**
     * Returns the 2 passed to strength; StairBlock otherwise reads resistance from its base state,
     * which is air here.
     */
    public float getExplosionResistance() {
        return 2;
    }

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
