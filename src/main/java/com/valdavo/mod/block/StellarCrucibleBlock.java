/*
 * A block that owns a StellarCrucibleBlockEntity and opens that entity's menu when a player uses
 * it with an empty hand: newBlockEntity binds a fresh entity to each position, and useWithoutItem
 * looks it up and hands it to openMenu on the server.
 */
package com.valdavo.mod.block;

import com.valdavo.mod.block.entity.StellarCrucibleBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class StellarCrucibleBlock extends Block implements EntityBlock {
	public StellarCrucibleBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each call makes a new entity bound to the given position and state.
		return new StellarCrucibleBlockEntity(pos, state);
	}

	// The server opens the menu; the position goes with it so the client's menu finds the same
	// block entity.
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Both tests must hold: on the client the player is no ServerPlayer, and a missing or
		// non-menu entity opens nothing.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			player.openMenu(menuProvider, buf -> buf.writeBlockPos(pos));
		// SUCCESS is returned even when no menu opened, so the click counts as handled.
		return InteractionResult.SUCCESS;
	}
}
