/*
 * Log block that runs CinnamonLogOnBlockRightClickedProcedure on every use, passing the world, the
 * block coordinates and the player, and then reports the parent's result unchanged.
 */
package com.valdavo.mod.block;

import com.valdavo.mod.procedures.CinnamonLogOnBlockRightClickedProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CinnamonLogBlock extends RotatedPillarBlock {
	public CinnamonLogBlock(BlockBehaviour.Properties properties) {
		// RotatedPillarBlock gives it an axis, set from the face clicked when placing it.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent runs first and its result is kept, so nothing the procedure does changes how
		// the click is reported.
		InteractionResult retval = super.useWithoutItem(blockstate, world, pos, entity, hit);
		// An axe in the main hand strips it and drops cinnamon bark.
		CinnamonLogOnBlockRightClickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		// The procedure is called on client and server alike, since no side check comes before it.
		return retval;
	}
}
