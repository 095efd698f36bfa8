/*
 * Grants the valdavo:lowkey_jams advancement while a player carries any of 22 music discs: four
 * from this mod and eighteen vanilla. A subscriber on the post-tick player event checks every
 * player on every tick, and other code can call the public entry point directly. The inventory
 * test compares item types only, and the grant is applied only to a server-side player.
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
public class LowkeyJamsRequirementsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Runs at the end of each player tick.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		// Callers without an event pass null; the result does not depend on it.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The chain of || stops at the first disc found, so a player holding the first disc in the
		// list costs one inventory scan.
		if ((hasEntityInInventory(entity, new ItemStack(ValdavoModItems.PULSE_MUSIC_DISC.get())) || hasEntityInInventory(entity, new ItemStack(ValdavoModItems.PYRO_MUSIC_DISC.get()))
				|| hasEntityInInventory(entity, new ItemStack(ValdavoModItems.ECLIPSE_MUSIC_DISC.get())) || hasEntityInInventory(entity, new ItemStack(Items.MUSIC_DISC_PIGSTEP))
				|| hasEntityInInventory(entity, new ItemStack(ValdavoModItems.WHERE_MUSIC_DISC.get())) || hasEntityInInventory(entity, new ItemStack(Items.MUSIC_DISC_13))
				|| hasEntityInInventory(entity, new ItemStack(Items.MUSIC_DISC_CAT)) || hasEntityInInventory(entity, new ItemStack(Items.MUSIC_DISC_BLOCKS))
				|| hasEntityInInventory(entity, new ItemStack(Items.MUSIC_DISC_CHIRP)) || hasEntityInInventory(entity, new ItemStack(Items.MUSIC_DISC_CREATOR))
				|| hasEntityInInventory(entity, new ItemStack(Items.MUSIC_DISC_CREATOR_MUSIC_BOX)) || hasEntityInInventory(entity, new ItemStack(Items.MUSIC_DISC_PRECIPICE))
				|| hasEntityInInventory(entity, new ItemStack(Items.MUSIC_DISC_FAR)) || hasEntityInInventory(entity, new ItemStack(Items.MUSIC_DISC_MALL))
				|| hasEntityInInventory(entity, new ItemStack(Items.MUSIC_DISC_MELLOHI)) || hasEntityInInventory(entity, new ItemStack(Items.MUSIC_DISC_STAL))
				|| hasEntityInInventory(entity, new ItemStack(Items.MUSIC_DISC_WARD)) || hasEntityInInventory(entity, new ItemStack(Items.MUSIC_DISC_11))
				|| hasEntityInInventory(entity, new ItemStack(Items.MUSIC_DISC_WAIT)) || hasEntityInInventory(entity, new ItemStack(Items.MUSIC_DISC_OTHERSIDE))
				|| hasEntityInInventory(entity, new ItemStack(Items.MUSIC_DISC_5)) || hasEntityInInventory(entity, new ItemStack(Items.MUSIC_DISC_RELIC)))) {
			// Client-side player objects fail this test, so the advancement is granted only on the
			// server.
			if (entity instanceof ServerPlayer _player) {
				// Returns null when no advancement with this id is loaded, and then nothing
				// happens.
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("valdavo:lowkey_jams"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					// Once the advancement is done this skips, so holding a disc every tick does
					// not award it again.
					if (!_ap.isDone()) {
						// Awarding every remaining criterion completes the advancement, whatever
						// its criteria are.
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
		// Non-player entities never count as carrying a disc.
		return false;
	}
}
