/*
 * Completes valdavo:lysorite_craft_all_thing for a server-side player who carries the lysorite
 * sickle, four armor pieces, pickaxe, axe, shovel and hoe all at once. Player ticks and the public
 * one-argument execute both end in the private execute, which does the inventory tests first and
 * the advancement lookup and award only if every test passes.
 */
package com.valdavo.mod.procedures;

import com.valdavo.mod.init.ValdavoModItems;

import javax.annotation.Nullable;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class LysoriteCraftAllItemsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes null as the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Nine items are tested in the order written, and && short-circuits at the first one
		// missing. Example: a player holding all four armor pieces and the sickle but no pickaxe
		// fails on the sixth test. The ServerPlayer test is last because the tick event also fires
		// for client-side players, which lack server advancement data.
		if (entity instanceof Player _plrCldCheckPlayer0
				&& _plrCldCheckPlayer0.getInventory().contains(new ItemStack(ValdavoModItems.LYSORITE_SICKLE.get()))
				&& entity instanceof Player _plrCldCheckPlayer1
				&& _plrCldCheckPlayer1.getInventory().contains(new ItemStack(ValdavoModItems.LYSORITE_ARMOR_ARMOR_HELMET.get()))
				&& entity instanceof Player _plrCldCheckPlayer2
				&& _plrCldCheckPlayer2.getInventory().contains(new ItemStack(ValdavoModItems.LYSORITE_ARMOR_ARMOR_CHESTPLATE.get()))
				&& entity instanceof Player _plrCldCheckPlayer3
				&& _plrCldCheckPlayer3.getInventory().contains(new ItemStack(ValdavoModItems.LYSORITE_ARMOR_ARMOR_LEGGINGS.get()))
				&& entity instanceof Player _plrCldCheckPlayer4
				&& _plrCldCheckPlayer4.getInventory().contains(new ItemStack(ValdavoModItems.LYSORITE_ARMOR_ARMOR_BOOTS.get()))
				&& entity instanceof Player _plrCldCheckPlayer5
				&& _plrCldCheckPlayer5.getInventory().contains(new ItemStack(ValdavoModItems.LYSORITEE_PICKAXE.get()))
				&& entity instanceof Player _plrCldCheckPlayer6
				&& _plrCldCheckPlayer6.getInventory().contains(new ItemStack(ValdavoModItems.LYSORITEE_AXE.get()))
				&& entity instanceof Player _plrCldCheckPlayer7
				&& _plrCldCheckPlayer7.getInventory().contains(new ItemStack(ValdavoModItems.LYSORITEE_SHOVEL.get()))
				&& entity instanceof Player _plrCldCheckPlayer8
				&& _plrCldCheckPlayer8.getInventory().contains(new ItemStack(ValdavoModItems.LYSORITEE_HOE.get()))
				&& entity instanceof ServerPlayer _player) {
			AdvancementHolder _adv = _player.server.getAdvancements()
					.get(ResourceLocation.parse("valdavo:lysorite_craft_all_thing"));
			if (_adv != null) {
				// getOrStartProgress returns the player's progress record for this advancement,
				// creating an empty one if none exists yet.
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				if (!_ap.isDone()) {
					// Awarding each remaining criterion in one loop completes the advancement
					// within a single tick; getRemainingCriteria lists only the criteria still
					// open, so none is awarded twice.
					for (String criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criteria);
				}
			}
		}
	}
}
