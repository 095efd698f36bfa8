/*
 * Turns one item in slot 0 of the player's open mod menu into one more of a product in slot 1: a
 * milk bucket gives butter, warm milk gives cheese, and cheese gives cream cheese. Each recipe is
 * checked in turn, and it fires only when slot 0 holds its input and outputHolds finds slot 1
 * empty or already holding its product. A firing recipe takes one input, rewrites slot 1 with a
 * count one above what getAmountInGUISlot read, and completes the churn advancement for a server
 * player. An entity that is not a player with a mod menu open changes nothing.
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
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ChurnerChurnProcedure {
	/**
	 * A null entity returns at once; any other entity is checked against the three recipes in
	 * order, and only a player with a mod menu open can pass a check.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// These are three separate ifs, not an else-if chain, yet at most one fires per call.
		// Taking one from slot 0 leaves the same item or an empty slot, never the next branch's
		// input. Nothing happens once slot 1 holds exactly 64, or while it holds another product.
		if (getAmountInGUISlot(entity, 1) != 64
				&& ((entity instanceof Player _player && _player.containerMenu instanceof ValdavoModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.MILK_BUCKET) && outputHolds(entity, ValdavoModItems.BUTTER.get())) {
			{
				// Each step casts the entity and re-checks the open menu on its own, so a step
				// whose check fails is skipped without stopping the later ones.
				Player _player = entity instanceof Player ? (Player) entity : null;
				// remove(1) takes one item from the input stack, so a stack of one leaves slot 0
				// empty.
				if (_player != null && _player.containerMenu instanceof ValdavoModMenus.MenuAccessor _menu)
					_menu.getSlots().get(0).remove(1);
			}
			{
				Player _player = entity instanceof Player ? (Player) entity : null;
				if (_player != null && _player.containerMenu instanceof ValdavoModMenus.MenuAccessor) {
					// Sends the shrunken input stack to the client before slot 1 is rewritten;
					// broadcastChanges pushes any slot that differs from what was last sent.
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				Player _player = entity instanceof Player ? (Player) entity : null;
				if (_player != null && _player.containerMenu instanceof ValdavoModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ValdavoModItems.BUTTER.get());
					// The count is read from slot 1, which is empty or holds the product, and the new stack
					// replaces it. For example, 5 in slot 1 becomes 6 of the product. This runs
					// only when slot 1 is below 64, so 63 gives at most 64.
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
					// set swaps in the new stack whole rather than growing the old one, which is
					// why the count had to be read first.
					_menu.getSlots().get(1).set(_setstack);
				}
			}
			{
				Player _player = entity instanceof Player ? (Player) entity : null;
				if (_player != null && _player.containerMenu instanceof ValdavoModMenus.MenuAccessor) {
					_player.containerMenu.broadcastChanges();
				}
			}
			// Only a ServerPlayer reaches this step; for any other Player the slots still change
			// but no advancement is given.
			if (entity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements()
						.get(ResourceLocation.parse("valdavo:churn_churn_churn_churn"));
				// get returns null when no advancement with this id is loaded, and the award is
				// then skipped while the conversion stands.
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						// Awarding every remaining criterion completes the advancement on the
						// first churn, and the isDone check skips this loop on later ones.
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
		// Warm milk in slot 0 adds one cheese to slot 1, by the same steps and with the same
		// advancement as the butter branch.
		if (getAmountInGUISlot(entity, 1) != 64
				&& ((entity instanceof Player _player && _player.containerMenu instanceof ValdavoModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == ValdavoModItems.WARM_MILK.get()) && outputHolds(entity, ValdavoModItems.CHEESE.get())) {
			{
				Player _player = entity instanceof Player ? (Player) entity : null;
				if (_player != null && _player.containerMenu instanceof ValdavoModMenus.MenuAccessor _menu)
					_menu.getSlots().get(0).remove(1);
			}
			{
				Player _player = entity instanceof Player ? (Player) entity : null;
				if (_player != null && _player.containerMenu instanceof ValdavoModMenus.MenuAccessor) {
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				Player _player = entity instanceof Player ? (Player) entity : null;
				if (_player != null && _player.containerMenu instanceof ValdavoModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ValdavoModItems.CHEESE.get());
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
					_menu.getSlots().get(1).set(_setstack);
				}
			}
			{
				Player _player = entity instanceof Player ? (Player) entity : null;
				if (_player != null && _player.containerMenu instanceof ValdavoModMenus.MenuAccessor) {
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements()
						.get(ResourceLocation.parse("valdavo:churn_churn_churn_churn"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
		// Cheese is this branch's input and the second branch's output, but only slot 0 is read
		// here, so cheese sitting in slot 1 is never used up.
		if (getAmountInGUISlot(entity, 1) != 64
				&& ((entity instanceof Player _player && _player.containerMenu instanceof ValdavoModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == ValdavoModItems.CHEESE.get()) && outputHolds(entity, ValdavoModItems.CREAM_CHEESE.get())) {
			{
				Player _player = entity instanceof Player ? (Player) entity : null;
				if (_player != null && _player.containerMenu instanceof ValdavoModMenus.MenuAccessor _menu)
					_menu.getSlots().get(0).remove(1);
			}
			{
				Player _player = entity instanceof Player ? (Player) entity : null;
				if (_player != null && _player.containerMenu instanceof ValdavoModMenus.MenuAccessor) {
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				Player _player = entity instanceof Player ? (Player) entity : null;
				if (_player != null && _player.containerMenu instanceof ValdavoModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ValdavoModItems.CREAM_CHEESE.get());
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
					_menu.getSlots().get(1).set(_setstack);
				}
			}
			{
				Player _player = entity instanceof Player ? (Player) entity : null;
				if (_player != null && _player.containerMenu instanceof ValdavoModMenus.MenuAccessor) {
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements()
						.get(ResourceLocation.parse("valdavo:churn_churn_churn_churn"));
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

	// Stack size in the given slot of the player's open mod menu, or 0 if no such menu is open.
	private static int getAmountInGUISlot(Entity entity, int slotid) {
		if (entity instanceof Player _player && _player.containerMenu instanceof ValdavoModMenus.MenuAccessor _menu) {
			// The slot list is indexed directly, so slotid must be a slot that the menu has.
			ItemStack _itemStack = _menu.getSlots().get(slotid).getItem();
			if (_itemStack != null) {
				// An empty slot reports 0, the same as when no mod menu is open.
				return _itemStack.getCount();
			}
		}
		return 0;
	}

	// Whether slot 1 of the player's open mod menu is empty or already holds the given product.
	private static boolean outputHolds(Entity entity, Item item) {
		if (entity instanceof Player _player && _player.containerMenu instanceof ValdavoModMenus.MenuAccessor _menu) {
			ItemStack _itemStack = _menu.getSlots().get(1).getItem();
			// For example, an empty slot 1 or 5 butter passes for butter, while 5 cheese fails,
			// which keeps a branch from overwriting another product.
			return _itemStack.isEmpty() || _itemStack.getItem() == item;
		}
		// With no mod menu open the answer is false, so no branch can fire.
		return false;
	}
}
