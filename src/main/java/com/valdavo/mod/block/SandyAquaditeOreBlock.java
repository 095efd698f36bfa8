/*
 * Defines a falling, sand-sounding ore with hardness 0.5 and resistance 2. It emits light level 7,
 * needs the correct tool and has friction 0.7, which is slightly more slippery than the default
 * 0.6. When a player breaks it, the inherited removal runs first. The procedure then receives the
 * level and integer coordinates, and the inherited result is returned unchanged.
 */
package com.valdavo.mod.block;

import com.mojang.serialization.MapCodec;
import com.valdavo.mod.procedures.SandyAquaditeOreBlockDestroyedByPlayerProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;

public class SandyAquaditeOreBlock extends FallingBlock {
	/**
	 * Built from the properties constructor; FallingBlock requires codec() to return it.
	 */
	public static final MapCodec<SandyAquaditeOreBlock> CODEC = simpleCodec(SandyAquaditeOreBlock::new);

	@Override
	public MapCodec<SandyAquaditeOreBlock> codec() {
		return CODEC;
	}

	public SandyAquaditeOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(0.5f, 2f).lightLevel(s -> 7).requiresCorrectToolForDrops().friction(0.7f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The inherited removal runs before the procedure, so the procedure sees the position as
		// the base method left it.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		SandyAquaditeOreBlockDestroyedByPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// The procedure cannot change whether the removal counted; only the base method's result
		// is reported.
		return retval;
	}
}
