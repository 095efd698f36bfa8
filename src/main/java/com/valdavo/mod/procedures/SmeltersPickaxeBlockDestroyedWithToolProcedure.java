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
 * A block broken with the smelter's pickaxe drops what a furnace makes of it: ores give their
 * ingot and cobblestone gives stone.
 */
public class SmeltersPickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The tool calls this before the host removes the block, so the broken block is still here.
		BlockPos _bp = BlockPos.containing(x, y, z);
		Block _block = world.getBlockState(_bp).getBlock();
		ItemStack _smelted = ItemStack.EMPTY;
		if (_block == Blocks.IRON_ORE)
			_smelted = new ItemStack(Items.IRON_INGOT);
		else if (_block == Blocks.GOLD_ORE)
			_smelted = new ItemStack(Items.GOLD_INGOT);
		else if (_block == Blocks.COPPER_ORE)
			_smelted = new ItemStack(Items.COPPER_INGOT);
		else if (_block == Blocks.COBBLESTONE)
			_smelted = new ItemStack(Items.STONE);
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
