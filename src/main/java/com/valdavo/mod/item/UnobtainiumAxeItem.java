/*
 * Axe built on a custom, very durable tool material. On each melee hit, vanilla hit handling runs
 * first and then a mod procedure.
 */
package com.valdavo.mod.item;

import com.valdavo.mod.procedures.UnobtainiumAxeLivingEntityIsHitWithToolProcedure;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class UnobtainiumAxeItem extends AxeItem {
	/**
	 * Blocks in the netherite incorrect-tool tag drop nothing; 35000 durability, 35000 mining
	 * speed, no damage bonus, enchantability 12, repairs from the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 35000, 35000, 0, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:unobtainium_axe_repair_items")));

	public UnobtainiumAxeItem(Item.Properties properties) {
		// 47 damage stacks on the material's 0 bonus; -2.7 leaves 4 - 2.7 = 1.3 swings per second.
		super(TOOL_MATERIAL, 47f, -2.7f, properties.fireResistant());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The result from super is returned unchanged; the procedure gets the victim's level, the
		// attacker and the stack, not the victim.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		UnobtainiumAxeLivingEntityIsHitWithToolProcedure.execute(entity.level(), sourceentity, itemstack);
		return retval;
	}
}
