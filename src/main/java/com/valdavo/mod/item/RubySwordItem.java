/*
 * A fire-resistant ruby sword that hands every entity it strikes to RubyIgnitionProcedure after
 * the normal sword hit.
 */
package com.valdavo.mod.item;

import com.valdavo.mod.procedures.RubyIgnitionProcedure;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RubySwordItem extends SwordItem {
	/**
	 * Diamond-tier drops, 134 durability, mining speed 5, no damage bonus and enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 134, 5f,
			0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:ruby_sword_repair_items")));

	public RubySwordItem(Properties properties) {
		// A hit deals 1 + 6 = 7, and speed 4 − 2.5 gives 1.5 attacks per second. fireResistant
		// keeps the dropped item from burning in fire or lava.
		super(TOOL_MATERIAL, 6f, -2.5f, properties.fireResistant());
	}

	/**
	 * The super call runs first and its boolean is returned; the procedure runs on every call.
	 */
	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		RubyIgnitionProcedure.execute(entity);
		return retval;
	}
}
