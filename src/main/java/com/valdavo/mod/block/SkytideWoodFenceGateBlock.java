/*
 * Defines a wooden fence gate that lava can ignite, lets light through and reports a fixed
 * flammability to fire code. A note block placed on it plays bass.
 */
package com.valdavo.mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SkytideWoodFenceGateBlock extends FenceGateBlock {
    public SkytideWoodFenceGateBlock(BlockBehaviour.Properties properties) {
        // WoodType.OAK supplies the gate's open and close sounds; forceSolidOn makes the thin gate
        // shape count as solid.
        super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2.0F, 3.0F).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
    }

    @Override
    public int getLightBlock(BlockState blockstate) {
        return 0;
    }

    @Override
    public int getFlammability(BlockState blockstate, BlockGetter blockAccess, BlockPos blockpos, Direction direction) {
        // Fire code reads this as how readily the gate burns; the value is 5 regardless of state,
        // position or face.
        return 5;
    }
}
