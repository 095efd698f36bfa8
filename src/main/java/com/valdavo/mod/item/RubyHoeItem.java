/*
 * A ruby hoe that passes every entity it hits to RubyIgnitionProcedure after the normal hoe hit
 * handling.
 */
package com.valdavo.mod.item;

import com.valdavo.mod.procedures.RubyIgnitionProcedure;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class RubyHoeItem extends HoeItem {
	/**
	 * Diamond-tier drops, 134 durability, mining speed 5, no damage bonus and enchantability 15,
	 * with its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 134, 5f,
			0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:ruby_hoe_repair_items")));

	public RubyHoeItem(Properties properties) {
		// A hit deals the player's base 1 plus 1 = 2, and speed 4 − 3 gives 1 attack per second.
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}

	/**
	 * The procedure runs after the super call, whose result is passed back untouched.
	 */
	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		RubyIgnitionProcedure.execute(entity);
		return retval;
	}
}
