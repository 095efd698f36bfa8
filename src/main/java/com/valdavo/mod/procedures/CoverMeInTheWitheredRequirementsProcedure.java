/*
 * Grants valdavo:cover_me_in_the_withered to a server-side player who carries at least one
 * luminite armor piece, checked after each player tick. execute tests the four pieces, then
 * fetches the advancement from the server and awards every criterion not yet recorded for that
 * player.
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
public class CoverMeInTheWitheredRequirementsProcedure {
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
		// The four contains tests are joined by || inside the outer parentheses, so any one piece
		// is enough and the remaining tests are skipped after the first match. Only after that is
		// the && ServerPlayer test applied, which keeps client-side players out. Example: a player
		// holding only the boots fails the first three tests, passes the fourth, and goes on to
		// the award.
		if (((entity instanceof Player _plrCldCheckPlayer0
				&& _plrCldCheckPlayer0.getInventory().contains(new ItemStack(ValdavoModItems.LUMINITE_ARMOR_HELMET.get())))
				|| (entity instanceof Player _plrCldCheckPlayer1
						&& _plrCldCheckPlayer1.getInventory().contains(new ItemStack(ValdavoModItems.LUMINITE_ARMOR_CHESTPLATE.get())))
				|| (entity instanceof Player _plrCldCheckPlayer2
						&& _plrCldCheckPlayer2.getInventory().contains(new ItemStack(ValdavoModItems.LUMINITE_ARMOR_LEGGINGS.get())))
				|| (entity instanceof Player _plrCldCheckPlayer3
						&& _plrCldCheckPlayer3.getInventory().contains(new ItemStack(ValdavoModItems.LUMINITE_ARMOR_BOOTS.get()))))
				&& entity instanceof ServerPlayer _player) {
			AdvancementHolder _adv = _player.server.getAdvancements()
					.get(ResourceLocation.parse("valdavo:cover_me_in_the_withered"));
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
