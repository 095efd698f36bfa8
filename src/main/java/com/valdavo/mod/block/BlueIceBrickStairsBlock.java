/*
 * Slippery, glass-sounding stairs that let light through and can burn.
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

public class BlueIceBrickStairsBlock extends StairBlock {
    public BlueIceBrickStairsBlock(Properties settings) {
        // Friction 1, against the default 0.6, makes entities slide much farther; the strength
        // pair is hardness 2 and resistance 3.
        super(Blocks.AIR.defaultBlockState(), settings.sound(SoundType.GLASS).strength(2, 3).friction(1f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
    }

    /**
     * Returns the 3 set above, because StairBlock would otherwise read resistance from the air
     * base state.
     */
    public float getExplosionResistance() {
        return 3;
    }

    public int getLightBlock(BlockState state) {
        return 0;
    }

    /**
     * Fire-spread flammability is 5 for every state, position and face.
     */
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 5;
    }

}
