/*
 * Defines a trapdoor with wood sounds, hardness 2.0 and blast resistance 3.0 that lets light
 * through.
 */
package com.valdavo.mod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TomatoTrapdoorBlock extends TrapDoorBlock {
    public TomatoTrapdoorBlock(BlockBehaviour.Properties properties) {
        // The STONE set type governs open and close behaviour and sounds, separately from the wood
        // break sounds set in the properties.
        super(BlockSetType.STONE, properties.sound(SoundType.WOOD).strength(2.0F, 3.0F));
    }

    @Override
    public int getLightBlock(BlockState blockstate) {
        // Zero opacity, so light passes through the trapdoor whether open or closed.
        return 0;
    }
}
