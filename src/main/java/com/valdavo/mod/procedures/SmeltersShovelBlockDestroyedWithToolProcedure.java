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
 * A block broken with the smelter's shovel drops what a furnace makes of it: sand gives glass
 * and a clay block gives terracotta.
 */
public class SmeltersShovelBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The tool calls this before the host removes the block, so the broken block is still here.
		BlockPos _bp = BlockPos.containing(x, y, z);
		Block _block = world.getBlockState(_bp).getBlock();
		ItemStack _smelted = ItemStack.EMPTY;
		if (_block == Blocks.SAND || _block == Blocks.RED_SAND)
			_smelted = new ItemStack(Items.GLASS);
		else if (_block == Blocks.CLAY)
			_smelted = new ItemStack(Items.TERRACOTTA);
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
