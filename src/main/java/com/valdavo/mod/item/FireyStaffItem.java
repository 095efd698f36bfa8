/*
 * Weak sword-type staff that, each time the swing hook fires, hands its world, wielder and stack
 * to FireyStaffEntitySwingsItemProcedure after the normal swing handling.
 */
package com.valdavo.mod.item;

import com.valdavo.mod.procedures.FireyStaffEntitySwingsItemProcedure;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

// Item Class for Firey Staff

public class FireyStaffItem extends SwordItem {

	// Initializes Firey Staff item stats.

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4F, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:firey_staff_repair_items")));

	public FireyStaffItem(Item.Properties properties) {
		// The material is wooden-tier for drops, with 100 durability, speed 4 and enchantability
		// 2; damage -1 and speed -3 on base 4 give 1 attack per second.
		super(TOOL_MATERIAL, -1, -3f, properties);
	}

	// Checks when entity swings a Firey Staff.

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity, InteractionHand hand) {
		// super runs first and its result is kept, so the procedure cannot change whether the
		// swing is cancelled.
		boolean retval = super.onEntitySwing(itemstack, entity, hand);
		FireyStaffEntitySwingsItemProcedure.execute(entity.level(), entity, itemstack);
		return retval;
	}

}
