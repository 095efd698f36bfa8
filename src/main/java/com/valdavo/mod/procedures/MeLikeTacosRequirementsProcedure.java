/*
 * Checks every player on every post-tick event for any of 15 taco items. When one is found on a
 * server-side player, it completes the valdavo:me_like_tacos advancement by awarding all of its
 * remaining criteria. The inventory check compares item types only.
 */
package com.valdavo.mod.procedures;

import com.valdavo.mod.init.ValdavoModItems;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * Grants valdavo:me_like_tacos when a player carries any taco from the list below.
 */
@EventBusSubscriber
public class MeLikeTacosRequirementsProcedure {
	/**
	 * Runs after every player tick, like the other requirement procedures.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event.getEntity());
	}

	/**
	 * Called on every player tick by the handler above. A null entity does nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The OR chain short-circuits, so scanning stops at the first taco type present.
		if ((hasEntityInInventory(entity, new ItemStack(ValdavoModItems.TACO.get())) || hasEntityInInventory(entity, new ItemStack(ValdavoModItems.CHICKEN_TACO.get()))
				|| hasEntityInInventory(entity, new ItemStack(ValdavoModItems.TURKEY_TACO.get())) || hasEntityInInventory(entity, new ItemStack(ValdavoModItems.VEGAN_TACO.get()))
				|| hasEntityInInventory(entity, new ItemStack(ValdavoModItems.PORK_TACO.get())) || hasEntityInInventory(entity, new ItemStack(ValdavoModItems.CHEVALINE_TACO.get()))
				|| hasEntityInInventory(entity, new ItemStack(ValdavoModItems.MUTTON_TACO.get())) || hasEntityInInventory(entity, new ItemStack(ValdavoModItems.SUPER_TACO.get()))
				|| hasEntityInInventory(entity, new ItemStack(ValdavoModItems.SOFT_BEEF_TACO.get())) || hasEntityInInventory(entity, new ItemStack(ValdavoModItems.SOFT_CHICKEN_TACO.get()))
				|| hasEntityInInventory(entity, new ItemStack(ValdavoModItems.SOFT_TURKEY_TACO.get())) || hasEntityInInventory(entity, new ItemStack(ValdavoModItems.SOFT_VEGAN_TACO.get()))
				|| hasEntityInInventory(entity, new ItemStack(ValdavoModItems.SOFT_MUTTON_TACO.get())) || hasEntityInInventory(entity, new ItemStack(ValdavoModItems.SOFT_PORK_TACO.get()))
				|| hasEntityInInventory(entity, new ItemStack(ValdavoModItems.SOFT_CHEVALINE_TACO.get())))) {
			// Only ServerPlayer instances reach the grant, so calls on the client do nothing.
			if (entity instanceof ServerPlayer _player) {
				// A null result, meaning the advancement is not loaded, skips the grant quietly.
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("valdavo:me_like_tacos"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					// A completed advancement is skipped, so later ticks do not award it again.
					if (!_ap.isDone()) {
						// Every criterion still outstanding is awarded, which completes the
						// advancement.
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			return _player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		return false;
	}
}
