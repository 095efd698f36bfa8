/*
 * Completes valdavo:master_of_the_storm for a server-side player who holds twelve items at once:
 * the thunderillium crusher and conducter blocks, five tools, four armor pieces and the healing
 * stone. A post-tick handler and a public no-event execute both route to the private execute,
 * which tests the inventory, looks up the advancement on the player's server and awards every open
 * criterion.
 */
package com.valdavo.mod.procedures;

import com.valdavo.mod.init.ValdavoModBlocks;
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
public class MasterOfTheStormRequirementsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Runs the same check from code that has no tick event, passing null in its place.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The two entries from ValdavoModBlocks are blocks; new ItemStack accepts them as ItemLike
		// values, so the test looks for their item forms. The twelve tests run left to right and
		// stop at the first miss: a player holding the crusher and all tools but no helmet fails
		// on the seventh test. Only after all twelve pass does the ServerPlayer pattern bind
		// _player, which restricts the award to the server side.
		if (entity instanceof Player _plrCldCheckPlayer0
				&& _plrCldCheckPlayer0.getInventory().contains(new ItemStack(ValdavoModBlocks.THUNDERILLIUM_CRUSHER.get()))
				&& entity instanceof Player _plrCldCheckPlayer1
				&& _plrCldCheckPlayer1.getInventory().contains(new ItemStack(ValdavoModItems.THUNDRILLIUMM_SHOVEL.get()))
				&& entity instanceof Player _plrCldCheckPlayer2
				&& _plrCldCheckPlayer2.getInventory().contains(new ItemStack(ValdavoModItems.THUNDRILLIUMM_PICKAXE.get()))
				&& entity instanceof Player _plrCldCheckPlayer3
				&& _plrCldCheckPlayer3.getInventory().contains(new ItemStack(ValdavoModItems.THUNDRILLIUMM_AXE.get()))
				&& entity instanceof Player _plrCldCheckPlayer4
				&& _plrCldCheckPlayer4.getInventory().contains(new ItemStack(ValdavoModItems.THUNDRILLIUMM_SWORD.get()))
				&& entity instanceof Player _plrCldCheckPlayer5
				&& _plrCldCheckPlayer5.getInventory().contains(new ItemStack(ValdavoModItems.THUNDRILLIUMM_HOE.get()))
				&& entity instanceof Player _plrCldCheckPlayer6
				&& _plrCldCheckPlayer6.getInventory().contains(new ItemStack(ValdavoModItems.THUNDRILLIUMM_ARMOR_HELMET.get()))
				&& entity instanceof Player _plrCldCheckPlayer7
				&& _plrCldCheckPlayer7.getInventory().contains(new ItemStack(ValdavoModItems.THUNDRILLIUMM_ARMOR_CHESTPLATE.get()))
				&& entity instanceof Player _plrCldCheckPlayer8
				&& _plrCldCheckPlayer8.getInventory().contains(new ItemStack(ValdavoModItems.THUNDRILLIUMM_ARMOR_LEGGINGS.get()))
				&& entity instanceof Player _plrCldCheckPlayer9
				&& _plrCldCheckPlayer9.getInventory().contains(new ItemStack(ValdavoModItems.THUNDRILLIUMM_ARMOR_BOOTS.get()))
				&& entity instanceof Player _plrCldCheckPlayer10
				&& _plrCldCheckPlayer10.getInventory().contains(new ItemStack(ValdavoModItems.HEALING_STONE.get()))
				&& entity instanceof Player _plrCldCheckPlayer11
				&& _plrCldCheckPlayer11.getInventory().contains(new ItemStack(ValdavoModBlocks.THUNDRILLIUM_CONDUCTER.get()))
				&& entity instanceof ServerPlayer _player) {
			// The id is parsed into namespace valdavo and path master_of_the_storm; the lookup
			// returns null when no such advancement is loaded, and the null check below then skips
			// the award.
			AdvancementHolder _adv = _player.server.getAdvancements()
					.get(ResourceLocation.parse("valdavo:master_of_the_storm"));
			if (_adv != null) {
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				// Skipping finished progress means a player who keeps the items causes no further
				// awards on later ticks.
				if (!_ap.isDone()) {
					for (String criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criteria);
				}
			}
		}
	}
}
