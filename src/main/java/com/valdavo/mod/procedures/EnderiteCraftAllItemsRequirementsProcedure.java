/*
 * Awards valdavo:enderite_craft_all_items once a server-side player carries the five enderite
 * tools, the four enderite armor pieces and the lucky block together. The tick handler and the
 * public one-argument execute both lead into the private two-argument execute, which runs the
 * inventory tests and then completes the advancement.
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
public class EnderiteCraftAllItemsRequirementsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// All ten contains tests must pass, and evaluation stops at the first failure. Example: a
		// player with the pickaxe, axe, sword and shovel but no hoe fails on the fifth test and
		// gets nothing this tick. The lucky block comes from the block registry, and new ItemStack
		// takes it as an ItemLike, so the test looks for the block's item form.
		if (entity instanceof Player _plrCldCheckPlayer0
				&& _plrCldCheckPlayer0.getInventory().contains(new ItemStack(ValdavoModItems.ENDERITE_PICKAXE.get()))
				&& entity instanceof Player _plrCldCheckPlayer1
				&& _plrCldCheckPlayer1.getInventory().contains(new ItemStack(ValdavoModItems.ENDERITE_AXE.get()))
				&& entity instanceof Player _plrCldCheckPlayer2
				&& _plrCldCheckPlayer2.getInventory().contains(new ItemStack(ValdavoModItems.ENDERITE_SWORD.get()))
				&& entity instanceof Player _plrCldCheckPlayer3
				&& _plrCldCheckPlayer3.getInventory().contains(new ItemStack(ValdavoModItems.ENDERITE_SHOVEL.get()))
				&& entity instanceof Player _plrCldCheckPlayer4
				&& _plrCldCheckPlayer4.getInventory().contains(new ItemStack(ValdavoModItems.ENDERITE_HOE.get()))
				&& entity instanceof Player _plrCldCheckPlayer5
				&& _plrCldCheckPlayer5.getInventory().contains(new ItemStack(ValdavoModItems.ENDERITE_ARMOR_HELMET.get()))
				&& entity instanceof Player _plrCldCheckPlayer6
				&& _plrCldCheckPlayer6.getInventory().contains(new ItemStack(ValdavoModItems.ENDERITE_ARMOR_CHESTPLATE.get()))
				&& entity instanceof Player _plrCldCheckPlayer7
				&& _plrCldCheckPlayer7.getInventory().contains(new ItemStack(ValdavoModItems.ENDERITE_ARMOR_LEGGINGS.get()))
				&& entity instanceof Player _plrCldCheckPlayer8
				&& _plrCldCheckPlayer8.getInventory().contains(new ItemStack(ValdavoModItems.ENDERITE_ARMOR_BOOTS.get()))
				&& entity instanceof Player _plrCldCheckPlayer9
				&& _plrCldCheckPlayer9.getInventory().contains(new ItemStack(ValdavoModBlocks.LUCKY_BLOCK.get()))
				&& entity instanceof ServerPlayer _player) {
			AdvancementHolder _adv = _player.server.getAdvancements()
					.get(ResourceLocation.parse("valdavo:enderite_craft_all_items"));
			// A null holder means the server has no advancement loaded under that id, and the
			// method then does nothing.
			if (_adv != null) {
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				// Once the progress is done this branch is skipped, so later ticks in which the
				// player still holds the set award nothing again.
				if (!_ap.isDone()) {
					for (String criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criteria);
				}
			}
		}
	}
}
