/*
 * Iron-tier pickaxe that forwards the position of every block it breaks to a separate procedure.
 * The standard mining outcome is computed beforehand and returned unchanged afterwards.
 */
package com.valdavo.mod.item;

import com.valdavo.mod.procedures.SmeltersPickaxeBlockDestroyedWithToolProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SmeltersPickaxeItem extends PickaxeItem {
	/**
	 * Iron-level drop rules, 260 uses, speed 10, zero bonus damage and enchantability 12; this
	 * matches the axe except for its own repair tag, smelters_pickaxe_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 260, 10f, 0f, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:smelters_pickaxe_repair_items")));
	public SmeltersPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -2.8f, properties);
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Vanilla handling, including durability loss, runs before the procedure. Only the x, y
		// and z integers are passed on, so the procedure gets neither the block state nor the
		// miner.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		SmeltersPickaxeBlockDestroyedWithToolProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
