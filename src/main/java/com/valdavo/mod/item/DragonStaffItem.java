/*
 * Defines a sword-type staff whose swing runs a separate procedure while leaving the swing result
 * to the base class. Its material gives only 65 durability, and the constructor adds no attack
 * damage.
 */
package com.valdavo.mod.item;

import com.valdavo.mod.procedures.DragonStaffEntitySwingsItemProcedure;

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

public class DragonStaffItem extends SwordItem {
	/**
	 * Diamond-tier drop rules, 65 durability, speed 4, enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 65, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:dragon_staff_repair_items")));

	public DragonStaffItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0f, -3f, properties);
	}

	/**
	 * The base result is captured before the procedure runs and is returned unchanged, so the
	 * procedure cannot change whether the swing is handled. The procedure receives the entity's
	 * own level and the swung stack, and it runs on every swing, whatever the base call returns.
	 */
	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity, InteractionHand hand) {
		boolean retval = super.onEntitySwing(itemstack, entity, hand);
		DragonStaffEntitySwingsItemProcedure.execute(entity.level(), entity, itemstack);
		return retval;
	}
}
