/*
 * Slippery, see-through, glass-sounding stairs that burn and make a note block above play bass.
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

public class IceStairsBlock extends StairBlock {
    public IceStairsBlock(Properties settings) {
        // noOcclusion keeps neighbouring faces rendered and the conductor lambda stops it carrying
        // redstone; friction 1 makes it slippery.
        super(Blocks.AIR.defaultBlockState(), settings.sound(SoundType.GLASS).strength(1,3).friction(1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).ignitedByLava().instrument(NoteBlockInstrument.BASS));
    }

    /**
     * Matches the resistance 3 given to strength rather than the air base state's value.
     */
    public float getExplosionResistance() {
        return 3;
    }

    public int getLightBlock(BlockState state) {
        return 0;
    }

    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 5;
    }
}
