package com.valdavo.mod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * A log broken with the smelter's axe drops the charcoal a furnace makes of it.
 */
public class SmeltersAxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The tool calls this before the host removes the block, so the broken block is still here.
		BlockPos _bp = BlockPos.containing(x, y, z);
		Block _block = world.getBlockState(_bp).getBlock();
		ItemStack _smelted = ItemStack.EMPTY;
		if (_block == Blocks.OAK_LOG || _block == Blocks.SPRUCE_LOG || _block == Blocks.BIRCH_LOG || _block == Blocks.JUNGLE_LOG
				|| _block == Blocks.ACACIA_LOG || _block == Blocks.DARK_OAK_LOG)
			_smelted = new ItemStack(Items.CHARCOAL);
		// Any other block breaks and drops as usual.
		if (_smelted.isEmpty())
			return;
		if (world instanceof ServerLevel _level) {
			// Removed without drops, so the host finds nothing left to break and only the smelted
			// item drops, from the block's centre.
			world.destroyBlock(_bp, false);
			ItemEntity entityToSpawn = new ItemEntity(_level, _bp.getX() + 0.5, _bp.getY() + 0.5, _bp.getZ() + 0.5, _smelted);
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
