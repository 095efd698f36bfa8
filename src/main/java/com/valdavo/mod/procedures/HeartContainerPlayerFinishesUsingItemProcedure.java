/*
 * Trades one heart of maximum health for a heart item. When an entity finishes using a heart
 * container, its maximum health drops by 2. If it is a player, one heart container is taken from
 * it and a single heart item is given back.
 */
package com.valdavo.mod.procedures;

import com.valdavo.mod.init.ValdavoModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class HeartContainerPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			_livEnt0.getAttribute(Attributes.MAX_HEALTH).setBaseValue((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMaxHealth() : -1) - 2);
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ValdavoModItems.HEART_CONTAINER.get());
			// Removes at most one matching item, looking in the inventory and the crafting grid.
			_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}

		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ValdavoModItems.HEART.get());
			_setstack.setCount(1);
			// Puts the heart into the inventory, or drops it at the player if there is no room.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
