/*
 * Iron-tier shovel that hands each mined block's coordinates to a separate procedure. The
 * inherited mining result is captured first and returned untouched after the procedure has run.
 */
package com.valdavo.mod.item;

import com.valdavo.mod.procedures.SmeltersShovelBlockDestroyedWithToolProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SmeltersShovelItem extends ShovelItem {
	/**
	 * Same numbers as the other smelter tools: iron drop rules, 260 durability, speed 10, no
	 * damage bonus and enchantability 12. Repairs draw from smelters_shovel_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 260, 10f, 0f, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:smelters_shovel_repair_items")));
	public SmeltersShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1f, -3.2f, properties);
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Calling super first keeps the usual wear behaviour. The procedure receives only the
		// block position, and the saved boolean is what the game gets back.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		SmeltersShovelBlockDestroyedWithToolProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
