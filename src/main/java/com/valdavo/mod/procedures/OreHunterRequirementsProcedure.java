/*
 * Awards valdavo:ore_hunter to a server-side player whose inventory holds twenty-four ores and
 * materials at once, mixing vanilla items with the mod's own gems, ingots and geodes. After each
 * player tick the handler passes the player into the private execute; the public one-argument
 * execute offers the same path without an event. The inventory tests run first, and only a player
 * who passes all of them and is a ServerPlayer gets the advancement lookup and the award of its
 * remaining criteria.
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
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class OreHunterRequirementsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Overload for callers outside the event system; the event argument is given as null.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each of the twenty-four tests wraps one item in a new ItemStack and asks whether the
		// inventory contains a match. Vanilla entries such as Items.DIAMOND are passed directly,
		// while mod entries go through .get() on their registry holders, so those registrations
		// must already exist when this runs. The chain short-circuits: a player with sapphire,
		// unobtainium and aquadite but no enderite ingot stops at the fourth test and nothing
		// further is checked that tick. A ServerPlayer is required last so client-side ticks never
		// touch advancement data.
		if (entity instanceof Player _plrCldCheckPlayer0
				&& _plrCldCheckPlayer0.getInventory().contains(new ItemStack(ValdavoModItems.SAPPHIRE.get()))
				&& entity instanceof Player _plrCldCheckPlayer1
				&& _plrCldCheckPlayer1.getInventory().contains(new ItemStack(ValdavoModItems.UNOBTAINIUM.get()))
				&& entity instanceof Player _plrCldCheckPlayer2
				&& _plrCldCheckPlayer2.getInventory().contains(new ItemStack(ValdavoModItems.AQUADITE.get()))
				&& entity instanceof Player _plrCldCheckPlayer3
				&& _plrCldCheckPlayer3.getInventory().contains(new ItemStack(ValdavoModItems.ENDERITE_INGOT.get()))
				&& entity instanceof Player _plrCldCheckPlayer4
				&& _plrCldCheckPlayer4.getInventory().contains(new ItemStack(ValdavoModItems.RUBY.get()))
				&& entity instanceof Player _plrCldCheckPlayer5
				&& _plrCldCheckPlayer5.getInventory().contains(new ItemStack(ValdavoModItems.COMMON_GEODE.get()))
				&& entity instanceof Player _plrCldCheckPlayer6
				&& _plrCldCheckPlayer6.getInventory().contains(new ItemStack(Items.DIAMOND))
				&& entity instanceof Player _plrCldCheckPlayer7
				&& _plrCldCheckPlayer7.getInventory().contains(new ItemStack(Items.EMERALD))
				&& entity instanceof Player _plrCldCheckPlayer8
				&& _plrCldCheckPlayer8.getInventory().contains(new ItemStack(Items.IRON_INGOT))
				&& entity instanceof Player _plrCldCheckPlayer9
				&& _plrCldCheckPlayer9.getInventory().contains(new ItemStack(Items.GOLD_INGOT))
				&& entity instanceof Player _plrCldCheckPlayer10
				&& _plrCldCheckPlayer10.getInventory().contains(new ItemStack(Items.COAL))
				&& entity instanceof Player _plrCldCheckPlayer11
				&& _plrCldCheckPlayer11.getInventory().contains(new ItemStack(Items.REDSTONE))
				&& entity instanceof Player _plrCldCheckPlayer12
				&& _plrCldCheckPlayer12.getInventory().contains(new ItemStack(Items.NETHERITE_INGOT))
				&& entity instanceof Player _plrCldCheckPlayer13
				&& _plrCldCheckPlayer13.getInventory().contains(new ItemStack(Items.AMETHYST_SHARD))
				&& entity instanceof Player _plrCldCheckPlayer14
				&& _plrCldCheckPlayer14.getInventory().contains(new ItemStack(Items.LAPIS_LAZULI))
				&& entity instanceof Player _plrCldCheckPlayer15
				&& _plrCldCheckPlayer15.getInventory().contains(new ItemStack(ValdavoModItems.THUNDRILLIUM.get()))
				&& entity instanceof Player _plrCldCheckPlayer16
				&& _plrCldCheckPlayer16.getInventory().contains(new ItemStack(ValdavoModItems.BUFFALOONIUM.get()))
				&& entity instanceof Player _plrCldCheckPlayer17
				&& _plrCldCheckPlayer17.getInventory().contains(new ItemStack(ValdavoModItems.SALT_CRYSTAL.get()))
				&& entity instanceof Player _plrCldCheckPlayer18
				&& _plrCldCheckPlayer18.getInventory().contains(new ItemStack(ValdavoModItems.AETHYRITE.get()))
				&& entity instanceof Player _plrCldCheckPlayer19
				&& _plrCldCheckPlayer19.getInventory().contains(new ItemStack(ValdavoModItems.CHORUS_DUST.get()))
				&& entity instanceof Player _plrCldCheckPlayer20
				&& _plrCldCheckPlayer20.getInventory().contains(new ItemStack(ValdavoModItems.RARE_GEODE.get()))
				&& entity instanceof Player _plrCldCheckPlayer21
				&& _plrCldCheckPlayer21.getInventory().contains(new ItemStack(ValdavoModItems.UNCOMMON_GEODE.get()))
				&& entity instanceof Player _plrCldCheckPlayer22
				&& _plrCldCheckPlayer22.getInventory().contains(new ItemStack(ValdavoModItems.EPIC_GEODE.get()))
				&& entity instanceof Player _plrCldCheckPlayer23
				&& _plrCldCheckPlayer23.getInventory().contains(new ItemStack(ValdavoModItems.LEGENDARY_GEODE.get()))
				&& entity instanceof ServerPlayer _player) {
			// The advancement is looked up by id on the player's server each time the full item
			// check passes.
			AdvancementHolder _adv = _player.server.getAdvancements()
					.get(ResourceLocation.parse("valdavo:ore_hunter"));
			// If no advancement is loaded under that id, the holder is null and no award is made.
			if (_adv != null) {
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				// Progress that is already done skips the loop, so the award happens once even
				// though the check repeats every tick; otherwise every remaining criterion is
				// awarded and the advancement completes in that tick.
				if (!_ap.isDone()) {
					for (String criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criteria);
				}
			}
		}
	}
}
