/*
 * Defines a sword-based staff. On right-click it first runs the normal sword use handling, then
 * passes the world, player and held stack to AetherealStaffRightclickedProcedure. The result from
 * the default handling is returned unchanged.
 */
package com.valdavo.mod.item;

import com.valdavo.mod.procedures.AetherealStaffRightclickedProcedure;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class AetherealStaffItem extends SwordItem {
	/**
	 * Diamond-tier drop rules, 200 durability, mining speed 9, no damage bonus, enchantability 2,
	 * repaired with items from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 200, 9f, 0,
			2, TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:aethereal_staff_repair_items")));

	public AetherealStaffItem(Item.Properties properties) {
		// A modifier of -2.7 on the base attack speed of 4 gives 1.3 attacks per second.
		super(TOOL_MATERIAL, 4.5f, -2.7f, properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult retval = super.use(world, entity, hand);
		// The stack is read after super.use, so the procedure sees it in whatever state the
		// default handling left it.
		ItemStack itemstack = entity.getItemInHand(hand);
		AetherealStaffRightclickedProcedure.execute(world, entity, itemstack);
		return retval;
	}
}
