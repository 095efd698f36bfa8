// Stand-in for the host (Minecraft/NeoForge): a block that falls while the block below is free.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected abstract MapCodec<? extends FallingBlock> codec();

	/**
	 * The host drops it as a falling entity a tick later; the stand-in moves it down at once,
	 * one block at a time, until it rests.
	 */
	@Override
	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
		BlockPos below = pos.below();
		if (below.getY() >= level.getMinY() && isFree(level.getBlockState(below))) {
			level.setBlock(pos, level.getFluidState(pos).createLegacyBlock(), 3);
			level.setBlock(below, state, 3);
		}
	}

	public static boolean isFree(BlockState state) {
		return state.isAir() || state.canBeReplaced();
	}
}
