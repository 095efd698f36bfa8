/*
 * Defines wooden stairs that lava can ignite, let light through and report a fixed flammability to
 * fire code. A note block placed on them plays bass.
 */
package com.valdavo.mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SkytideWoodStairsBlock extends StairBlock {
    public SkytideWoodStairsBlock(BlockBehaviour.Properties properties) {
        // strength(3.0F, 2.0F) means hardness 3.0 and blast resistance 2.0; air is passed as the
        // base state the stair parent requires.
        super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(3.0F, 2.0F).ignitedByLava().instrument(NoteBlockInstrument.BASS));
    }

    @Override
    public float getExplosionResistance() {
        // Repeats the 2.0 blast resistance from the constructor, so both sources agree.
        return 2.0F;
    }

    @Override
    public int getLightBlock(BlockState blockstate) {
        return 0;
    }

    @Override
    public int getFlammability(BlockState blockstate, BlockGetter blockAccess, BlockPos blockpos, Direction direction) {
        // Fire code reads this as how readily the stairs burn; 5 is returned for every state,
        // position and face.
        return 5;
    }
}
