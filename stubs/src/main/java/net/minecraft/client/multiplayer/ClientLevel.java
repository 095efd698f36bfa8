// Stand-in for the host (Minecraft/NeoForge): the client's copy of a level; in-process it shows the server level's blocks.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ClientLevel extends Level {
	private final Level serverLevel;

	public ClientLevel(Level serverLevel) {
		super(true);
		this.serverLevel = serverLevel;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return serverLevel.getBlockState(pos);
	}

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		return serverLevel.getBlockEntity(pos);
	}
}
