package com.valdavo.mod.item;

import com.valdavo.mod.procedures.SmeltersAxeBlockDestroyedWithToolProcedure;
import com.valdavo.mod.procedures.SmeltersPickaxeBlockDestroyedWithToolProcedure;
import com.valdavo.mod.procedures.SmeltersShovelBlockDestroyedWithToolProcedure;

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

public class MultiToolSmeltItem extends PickaxeItem {
	/**
	 * Diamond-tier drops, 1561 durability, mining speed 8 and enchantability 10, with no bonus
	 * damage.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:multi_tool_smelt_repair_items")));

	public MultiToolSmeltItem(Item.Properties properties) {
		// Damage is 1 + 4 = 5, and attack speed is 4 - 2.8 = 1.2 per second.
		super(TOOL_MATERIAL, 4f, -2.8f, properties);
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The smelting multi tool smelts what each smelter's tool would. The first procedure that
		// knows the block smelts it away, so the later ones find nothing left to smelt.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		SmeltersPickaxeBlockDestroyedWithToolProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		SmeltersAxeBlockDestroyedWithToolProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		SmeltersShovelBlockDestroyedWithToolProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
