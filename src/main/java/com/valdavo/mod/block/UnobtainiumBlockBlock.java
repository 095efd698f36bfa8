/*
 * Defines a very hard metal block that drops loot only with the proper tool, stops light, acts as
 * a strong enchanting power source and emits full redstone power.
 */
package com.valdavo.mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class UnobtainiumBlockBlock extends Block {
    public UnobtainiumBlockBlock(BlockBehaviour.Properties properties) {
        // Hardness 350.0 and blast resistance 3000.0; the push reaction is set to IGNORE for
        // piston handling.
        super(properties.sound(SoundType.METAL).strength(350.0F, 3000.0F).requiresCorrectToolForDrops().pushReaction(PushReaction.IGNORE));
    }

    @Override
    public int getLightBlock(BlockState blockstate) {
        return 15;
    }

    @Override
    public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
        // An enchanting table counts this as 10 units of power, where a bookshelf gives 1.
        return 10.0F;
    }

    @Override
    public boolean isSignalSource(BlockState blockstate) {
        // Marks the block as a power source so redstone wiring reads getSignal from it.
        return true;
    }

    @Override
    public int getSignal(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
        // Full-strength power 15 on every face, regardless of state or position.
        return 15;
    }
}
