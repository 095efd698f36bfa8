/*
 * Grants the valdavo:and_everything_nice advancement to a server-side player once their inventory
 * holds cinnamon sticks, cinnamon sugar and a churro at the same time. The tick handler passes
 * each ticking player to execute, which tests the three items in order, looks the advancement up
 * on the server and awards whatever criteria are still open.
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

@EventBusSubscriber
public class AndEverythingNiceRequirementsProcedure {
	/**
	 * Runs after every player tick, like the other requirement procedures.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event.getEntity());
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The && chain stops at the first missing item, so a player with sticks and sugar but no
		// churro fails on the third test and nothing is awarded. The ServerPlayer test comes last,
		// so players ticked on the client side never reach the award code.
		if (entity instanceof Player _plrCldCheckPlayer0
				&& _plrCldCheckPlayer0.getInventory().contains(new ItemStack(ValdavoModItems.CINNAMON_STICKS.get()))
				&& entity instanceof Player _plrCldCheckPlayer1
				&& _plrCldCheckPlayer1.getInventory().contains(new ItemStack(ValdavoModItems.CINNAMON_SUGAR.get()))
				&& entity instanceof Player _plrCldCheckPlayer2
				&& _plrCldCheckPlayer2.getInventory().contains(new ItemStack(ValdavoModItems.CHURRO.get()))
				&& entity instanceof ServerPlayer _player) {
			AdvancementHolder _adv = _player.server.getAdvancements()
					.get(ResourceLocation.parse("valdavo:and_everything_nice"));
			if (_adv != null) {
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				if (!_ap.isDone()) {
					for (String criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criteria);
				}
			}
		}
	}
}
