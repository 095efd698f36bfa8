/*
 * Converts the whole stack in slot 0 of the player's open mod menu into an output added to slot 1,
 * and completes an advancement for a server player. execute walks an else-if chain of input items,
 * so at most one conversion happens per call; a branch needs slot 0 to hold its input and
 * outputTakes to confirm that slot 1 can take every item. A firing branch builds the new slot 1
 * stack from both slot counts read by getAmountInGUISlot, then empties slot 0, broadcasting after
 * each write. Some inputs become a different item, such as dirt to gravel or cobblestone to stone,
 * while the four leather armour pieces and wolf armour come out as a fresh stack of the same item.
 */
package com.valdavo.mod.procedures;

import com.valdavo.mod.init.ValdavoModItems;
import com.valdavo.mod.init.ValdavoModMenus;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

public class CleansingCleanseProcedure {
	/**
	 * A null entity returns at once; otherwise everything depends on the player's open menu, read
	 * fresh by each helper call.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A count of exactly 64 in slot 1 blocks the conversion, and so does slot 1 holding another
		// item or too many of the output for the whole input to fit. Otherwise the output is added
		// to slot 1. For example, 30 gravel in slot 1 with 10 dirt in slot 0 leaves 40 gravel.
		if (getAmountInGUISlot(entity, 1) != 64) {
			// The else-if chain takes the first branch whose input and outputTakes both pass; if
			// slot 0 matches but outputTakes fails, the later branches test other inputs, so
			// nothing changes in that call.
			if (((entity instanceof Player _player && _player.containerMenu instanceof ValdavoModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
					.getItem() == ValdavoModItems.URANIUM_CRYSTAL.get()) && outputTakes(entity, ValdavoModItems.CLEANSED_URANIUM_CRYSTAL.get())) {
				{
					// The combined stack is built first and slot 0 is emptied after; in the other
					// order slot 0 would read as 0 and the input would be lost with nothing added.
					Player _player = entity instanceof Player ? (Player) entity : null;
					if (_player != null && _player.containerMenu instanceof ValdavoModMenus.MenuAccessor _menu) {
						// The output is a new stack of the target item, so only the count carries
						// over from the two slots.
						ItemStack _setstack = new ItemStack(ValdavoModItems.CLEANSED_URANIUM_CRYSTAL.get());
						// Counts the whole slot 0 stack, not one item, so ten crystals in give ten
						// cleansed crystals out.
						_setstack.setCount(getAmountInGUISlot(entity, 0));
						// Adds what slot 1 held before the set below replaces it; for example 4
						// crystals in slot 0 and 6 cleansed in slot 1 give a stack of 10.
						_setstack.grow(getAmountInGUISlot(entity, 1));
						_menu.getSlots().get(1).set(_setstack);
					}
				}
				{
					Player _player = entity instanceof Player ? (Player) entity : null;
					if (_player != null && _player.containerMenu instanceof ValdavoModMenus.MenuAccessor) {
						// Sends the new slot 1 to the client before slot 0 is cleared.
						_player.containerMenu.broadcastChanges();
					}
				}
				{
					Player _player = entity instanceof Player ? (Player) entity : null;
					// remove is given the count read at this moment, still the full slot 0 stack,
					// so slot 0 ends empty.
					if (_player != null && _player.containerMenu instanceof ValdavoModMenus.MenuAccessor _menu)
						_menu.getSlots().get(0).remove(getAmountInGUISlot(entity, 0));
				}
				{
					// Sends the emptied slot 0 to the client.
					Player _player = entity instanceof Player ? (Player) entity : null;
					if (_player != null && _player.containerMenu instanceof ValdavoModMenus.MenuAccessor) {
						_player.containerMenu.broadcastChanges();
					}
				}
				// Only a ServerPlayer gets the advancement; a plain Player still has the slots
				// changed.
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements()
							.get(ResourceLocation.parse("valdavo:gotta_get_it_clean"));
					// With no advancement loaded under this id, get gives null and the award is
					// skipped while the conversion stands.
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							// Every remaining criterion is awarded in one go, so the first
							// conversion completes the advancement and later ones skip the loop
							// after isDone.
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			} else if (((entity instanceof Player _player && _player.containerMenu instanceof ValdavoModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
					.getItem() == Blocks.DIRT.asItem()) && outputTakes(entity, Blocks.GRAVEL)) {
				{
					// Dirt in slot 0 becomes gravel; block inputs are matched through asItem, and
					// outputTakes takes the block itself as an ItemLike.
					Player _player = entity instanceof Player ? (Player) entity : null;
					if (_player != null && _player.containerMenu instanceof ValdavoModMenus.MenuAccessor _menu) {
						// new ItemStack accepts the block as an ItemLike and makes a stack of its
						// block item.
						ItemStack _setstack = new ItemStack(Blocks.GRAVEL);
						_setstack.setCount(getAmountInGUISlot(entity, 0));
						// A slot 1 of 50 gravel never gets here with 20 dirt, since 50 + 20 = 70
						// is over 64 and outputTakes fails.
						_setstack.grow(getAmountInGUISlot(entity, 1));
						_menu.getSlots().get(1).set(_setstack);
					}
				}
				{
					Player _player = entity instanceof Player ? (Player) entity : null;
					if (_player != null && _player.containerMenu instanceof ValdavoModMenus.MenuAccessor) {
						_player.containerMenu.broadcastChanges();
					}
				}
				{
					Player _player = entity instanceof Player ? (Player) entity : null;
					if (_player != null && _player.containerMenu instanceof ValdavoModMenus.MenuAccessor _menu)
						_menu.getSlots().get(0).remove(getAmountInGUISlot(entity, 0));
				}
				{
					Player _player = entity instanceof Player ? (Player) entity : null;
					if (_player != null && _player.containerMenu instanceof ValdavoModMenus.MenuAccessor) {
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements()
							.get(ResourceLocation.parse("valdavo:gotta_get_it_clean"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			} else if (((entity instanceof Player _player && _player.containerMenu instanceof ValdavoModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
					.getItem() == Blocks.GRAVEL.asItem()) && outputTakes(entity, Items.FLINT)) {
				{
					// Gravel is both the dirt branch's output and this branch's input, but a call
					// never chains them: the else-if stops after one branch, and new gravel lands
					// in slot 1, not slot 0.
					Player _player = entity instanceof Player ? (Player) entity : null;
					if (_player != null && _player.containerMenu instanceof ValdavoModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(Items.FLINT);
						_setstack.setCount(getAmountInGUISlot(entity, 0));
						// Flint gets the same sum; for example 16 gravel onto an empty slot 1
						// gives 16 flint.
						_setstack.grow(getAmountInGUISlot(entity, 1));
						_menu.getSlots().get(1).set(_setstack);
					}
				}
				{
					Player _player = entity instanceof Player ? (Player) entity : null;
					if (_player != null && _player.containerMenu instanceof ValdavoModMenus.MenuAccessor) {
						_player.containerMenu.broadcastChanges();
					}
				}
				{
					Player _player = entity instanceof Player ? (Player) entity : null;
					if (_player != null && _player.containerMenu instanceof ValdavoModMenus.MenuAccessor _menu)
						_menu.getSlots().get(0).remove(getAmountInGUISlot(entity, 0));
				}
				{
					Player _player = entity instanceof Player ? (Player) entity : null;
					if (_player != null && _player.containerMenu instanceof ValdavoModMenus.MenuAccessor) {
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements()
							.get(ResourceLocation.parse("valdavo:gotta_get_it_clean"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			} else if (((entity instanceof Player _player && _player.containerMenu instanceof ValdavoModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
					.getItem() == Items.LEATHER_HELMET) && outputTakes(entity, Items.LEATHER_HELMET)) {
				{
					// The helmet comes back as itself in a new default stack, so dye, wear or
					// other data on the input stack is not copied across.
					Player _player = entity instanceof Player ? (Player) entity : null;
					if (_player != null && _player.containerMenu instanceof ValdavoModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(Items.LEATHER_HELMET);
						// A leather helmet stacks to one, so outputTakes passes only with slot 1
						// empty and the sum is 1 + 0 = 1; a helmet already in slot 1 blocks it,
						// since 1 + 1 exceeds 1.
						_setstack.setCount(getAmountInGUISlot(entity, 0));
						_setstack.grow(getAmountInGUISlot(entity, 1));
						_menu.getSlots().get(1).set(_setstack);
					}
				}
				{
					Player _player = entity instanceof Player ? (Player) entity : null;
					if (_player != null && _player.containerMenu instanceof ValdavoModMenus.MenuAccessor) {
						_player.containerMenu.broadcastChanges();
					}
				}
				{
					Player _player = entity instanceof Player ? (Player) entity : null;
					// Removing the single helmet clears slot 0 once the fresh one is in slot 1.
					if (_player != null && _player.containerMenu instanceof ValdavoModMenus.MenuAccessor _menu)
						_menu.getSlots().get(0).remove(getAmountInGUISlot(entity, 0));
				}
				{
					Player _player = entity instanceof Player ? (Player) entity : null;
					if (_player != null && _player.containerMenu instanceof ValdavoModMenus.MenuAccessor) {
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements()
							.get(ResourceLocation.parse("valdavo:gotta_get_it_clean"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			} else if (((entity instanceof Player _player && _player.containerMenu instanceof ValdavoModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
					.getItem() == Items.LEATHER_CHESTPLATE) && outputTakes(entity, Items.LEATHER_CHESTPLATE)) {
				{
					// The chestplate is renewed the same way as the helmet: one in slot 0 and an
					// empty slot 1 give one plain chestplate.
					Player _player = entity instanceof Player ? (Player) entity : null;
					if (_player != null && _player.containerMenu instanceof ValdavoModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(Items.LEATHER_CHESTPLATE);
						_setstack.setCount(getAmountInGUISlot(entity, 0));
						_setstack.grow(getAmountInGUISlot(entity, 1));
						_menu.getSlots().get(1).set(_setstack);
					}
				}
				{
					Player _player = entity instanceof Player ? (Player) entity : null;
					if (_player != null && _player.containerMenu instanceof ValdavoModMenus.MenuAccessor) {
						_player.containerMenu.broadcastChanges();
					}
				}
				{
					Player _player = entity instanceof Player ? (Player) entity : null;
					if (_player != null && _player.containerMenu instanceof ValdavoModMenus.MenuAccessor _menu)
						_menu.getSlots().get(0).remove(getAmountInGUISlot(entity, 0));
				}
				{
					Player _player = entity instanceof Player ? (Player) entity : null;
					if (_player != null && _player.containerMenu instanceof ValdavoModMenus.MenuAccessor) {
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements()
							.get(ResourceLocation.parse("valdavo:gotta_get_it_clean"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			} else if (((entity instanceof Player _player && _player.containerMenu instanceof ValdavoModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
					.getItem() == Items.LEATHER_LEGGINGS) && outputTakes(entity, Items.LEATHER_LEGGINGS)) {
				{
					// Leggings follow the same rule, so a pair already in slot 1 stops the
					// conversion until it is taken out.
					Player _player = entity instanceof Player ? (Player) entity : null;
					if (_player != null && _player.containerMenu instanceof ValdavoModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(Items.LEATHER_LEGGINGS);
						_setstack.setCount(getAmountInGUISlot(entity, 0));
						_setstack.grow(getAmountInGUISlot(entity, 1));
						_menu.getSlots().get(1).set(_setstack);
					}
				}
				{
					Player _player = entity instanceof Player ? (Player) entity : null;
					if (_player != null && _player.containerMenu instanceof ValdavoModMenus.MenuAccessor) {
						_player.containerMenu.broadcastChanges();
					}
				}
				{
					Player _player = entity instanceof Player ? (Player) entity : null;
					if (_player != null && _player.containerMenu instanceof ValdavoModMenus.MenuAccessor _menu)
						_menu.getSlots().get(0).remove(getAmountInGUISlot(entity, 0));
				}
				{
					Player _player = entity instanceof Player ? (Player) entity : null;
					if (_player != null && _player.containerMenu instanceof ValdavoModMenus.MenuAccessor) {
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements()
							.get(ResourceLocation.parse("valdavo:gotta_get_it_clean"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			} else if (((entity instanceof Player _player && _player.containerMenu instanceof ValdavoModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
					.getItem() == Items.LEATHER_BOOTS) && outputTakes(entity, Items.LEATHER_BOOTS)) {
				{
					// Boots follow the same rule; the order of these branches does not change the
					// result, since each tests a different slot 0 item.
					Player _player = entity instanceof Player ? (Player) entity : null;
					if (_player != null && _player.containerMenu instanceof ValdavoModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(Items.LEATHER_BOOTS);
						_setstack.setCount(getAmountInGUISlot(entity, 0));
						_setstack.grow(getAmountInGUISlot(entity, 1));
						_menu.getSlots().get(1).set(_setstack);
					}
				}
				{
					Player _player = entity instanceof Player ? (Player) entity : null;
					if (_player != null && _player.containerMenu instanceof ValdavoModMenus.MenuAccessor) {
						_player.containerMenu.broadcastChanges();
					}
				}
				{
					Player _player = entity instanceof Player ? (Player) entity : null;
					if (_player != null && _player.containerMenu instanceof ValdavoModMenus.MenuAccessor _menu)
						_menu.getSlots().get(0).remove(getAmountInGUISlot(entity, 0));
				}
				{
					Player _player = entity instanceof Player ? (Player) entity : null;
					if (_player != null && _player.containerMenu instanceof ValdavoModMenus.MenuAccessor) {
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements()
							.get(ResourceLocation.parse("valdavo:gotta_get_it_clean"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			} else if (((entity instanceof Player _player && _player.containerMenu instanceof ValdavoModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
					.getItem() == Items.WOLF_ARMOR) && outputTakes(entity, Items.WOLF_ARMOR)) {
				{
					// Wolf armour is renewed as a fresh stack of itself, and new ItemStack gives
					// it default data whatever the input carried.
					Player _player = entity instanceof Player ? (Player) entity : null;
					if (_player != null && _player.containerMenu instanceof ValdavoModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(Items.WOLF_ARMOR);
						// Wolf armour stacks to one, so as with the leather pieces this count is 1
						// with an empty slot 1.
						_setstack.setCount(getAmountInGUISlot(entity, 0));
						_setstack.grow(getAmountInGUISlot(entity, 1));
						_menu.getSlots().get(1).set(_setstack);
					}
				}
				{
					Player _player = entity instanceof Player ? (Player) entity : null;
					if (_player != null && _player.containerMenu instanceof ValdavoModMenus.MenuAccessor) {
						_player.containerMenu.broadcastChanges();
					}
				}
				{
					Player _player = entity instanceof Player ? (Player) entity : null;
					if (_player != null && _player.containerMenu instanceof ValdavoModMenus.MenuAccessor _menu)
						_menu.getSlots().get(0).remove(getAmountInGUISlot(entity, 0));
				}
				{
					Player _player = entity instanceof Player ? (Player) entity : null;
					if (_player != null && _player.containerMenu instanceof ValdavoModMenus.MenuAccessor) {
						_player.containerMenu.broadcastChanges();
					}
				}
				// Wolf armour, like the leather pieces, earns this advancement even though the
				// item stays the same kind.
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements()
							.get(ResourceLocation.parse("valdavo:gotta_get_it_clean"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			} else if (((entity instanceof Player _player && _player.containerMenu instanceof ValdavoModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
					.getItem() == Blocks.COBBLESTONE.asItem()) && outputTakes(entity, Blocks.STONE)) {
				{
					// Cobblestone in slot 0 becomes stone, block to block, matched by asItem like
					// the dirt branch.
					Player _player = entity instanceof Player ? (Player) entity : null;
					if (_player != null && _player.containerMenu instanceof ValdavoModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(Blocks.STONE);
						_setstack.setCount(getAmountInGUISlot(entity, 0));
						// For example 20 cobblestone and 44 stone give 64, exactly the limit
						// outputTakes allows, after which the 64 check above stops further calls.
						_setstack.grow(getAmountInGUISlot(entity, 1));
						_menu.getSlots().get(1).set(_setstack);
					}
				}
				{
					Player _player = entity instanceof Player ? (Player) entity : null;
					if (_player != null && _player.containerMenu instanceof ValdavoModMenus.MenuAccessor) {
						_player.containerMenu.broadcastChanges();
					}
				}
				{
					Player _player = entity instanceof Player ? (Player) entity : null;
					if (_player != null && _player.containerMenu instanceof ValdavoModMenus.MenuAccessor _menu)
						_menu.getSlots().get(0).remove(getAmountInGUISlot(entity, 0));
				}
				{
					Player _player = entity instanceof Player ? (Player) entity : null;
					if (_player != null && _player.containerMenu instanceof ValdavoModMenus.MenuAccessor) {
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements()
							.get(ResourceLocation.parse("valdavo:gotta_get_it_clean"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			} else if (((entity instanceof Player _player && _player.containerMenu instanceof ValdavoModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY)
					.getItem() == ValdavoModItems.UNOBTAINIUM_NUGGET.get()) && outputTakes(entity, ValdavoModItems.DECAY_CRYSTAL.get())) {
				{
					// The unobtainium nugget stack becomes the same number of decay crystals; it
					// is the last input tested.
					Player _player = entity instanceof Player ? (Player) entity : null;
					if (_player != null && _player.containerMenu instanceof ValdavoModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(ValdavoModItems.DECAY_CRYSTAL.get());
						_setstack.setCount(getAmountInGUISlot(entity, 0));
						// This total passes outputTakes only if it fits the decay crystal's own
						// stack size, whatever that item sets.
						_setstack.grow(getAmountInGUISlot(entity, 1));
						_menu.getSlots().get(1).set(_setstack);
					}
				}
				{
					Player _player = entity instanceof Player ? (Player) entity : null;
					if (_player != null && _player.containerMenu instanceof ValdavoModMenus.MenuAccessor) {
						_player.containerMenu.broadcastChanges();
					}
				}
				{
					// Slot 0 is still the full nugget stack here, since only slot 1 was written
					// above.
					Player _player = entity instanceof Player ? (Player) entity : null;
					if (_player != null && _player.containerMenu instanceof ValdavoModMenus.MenuAccessor _menu)
						_menu.getSlots().get(0).remove(getAmountInGUISlot(entity, 0));
				}
				{
					Player _player = entity instanceof Player ? (Player) entity : null;
					if (_player != null && _player.containerMenu instanceof ValdavoModMenus.MenuAccessor) {
						_player.containerMenu.broadcastChanges();
					}
				}
				// Every branch, this last one too, awards the same advancement, so whichever
				// conversion runs first completes it.
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements()
							.get(ResourceLocation.parse("valdavo:gotta_get_it_clean"));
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
	}

	// Stack size in the given slot of the player's open mod menu, or 0 if no such menu is open.
	private static int getAmountInGUISlot(Entity entity, int slotid) {
		// Indexes the menu's slot list directly, so slotid must be a slot the menu has.
		if (entity instanceof Player _player && _player.containerMenu instanceof ValdavoModMenus.MenuAccessor _menu) {
			ItemStack _itemStack = _menu.getSlots().get(slotid).getItem();
			if (_itemStack != null) {
				// An empty slot reports 0, the same as no mod menu being open.
				return _itemStack.getCount();
			}
		}
		return 0;
	}

	// Whether slot 1 of the player's open mod menu is empty, or holds the given output with room
	// for the whole stack in slot 0.
	private static boolean outputTakes(Entity entity, ItemLike output) {
		if (entity instanceof Player _player && _player.containerMenu instanceof ValdavoModMenus.MenuAccessor _menu) {
			// Only slot 1 is read here; the amount that must fit comes from slot 0 through
			// getAmountInGUISlot.
			ItemStack _itemStack = _menu.getSlots().get(1).getItem();
			// && binds before ||, so an empty slot 1 passes alone, while a filled one must match
			// the output and fit: 40 stone plus 30 cobblestone is 70, over 64, and fails.
			return _itemStack.isEmpty() || _itemStack.getItem() == output.asItem()
					&& _itemStack.getCount() + getAmountInGUISlot(entity, 0) <= _itemStack.getMaxStackSize();
		}
		// With no mod menu open the result is false, so no branch fires.
		return false;
	}
}
