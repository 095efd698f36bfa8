// Stand-in for the host (Minecraft/NeoForge): a player's 36 item slots, 4 armour slots and offhand slot.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));
	public final List<ItemStack> offhand = new ArrayList<>(Collections.nCopies(1, ItemStack.EMPTY));
	private final List<List<ItemStack>> compartments = Arrays.asList(items, armor, offhand);
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	public int getContainerSize() {
		return items.size() + armor.size() + offhand.size();
	}

	/** Slots count through items (0-35), then armour (36-39), then the offhand (40). */
	public ItemStack getItem(int slot) {
		for (List<ItemStack> compartment : compartments) {
			if (slot < compartment.size())
				return compartment.get(slot);
			slot -= compartment.size();
		}
		return ItemStack.EMPTY;
	}

	public void setItem(int slot, ItemStack stack) {
		for (List<ItemStack> compartment : compartments) {
			if (slot < compartment.size()) {
				compartment.set(slot, stack);
				return;
			}
			slot -= compartment.size();
		}
	}

	/** Tops up matching stacks, then fills empty item slots; the given stack shrinks by what went in. */
	public boolean add(ItemStack stack) {
		int before = stack.getCount();
		for (ItemStack slot : items) {
			if (stack.isEmpty())
				break;
			if (!slot.isEmpty() && ItemStack.isSameItemSameComponents(slot, stack)) {
				int moved = Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount());
				if (moved > 0) {
					slot.grow(moved);
					stack.shrink(moved);
				}
			}
		}
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++)
			if (items.get(i).isEmpty())
				items.set(i, stack.split(stack.getMaxStackSize()));
		return stack.getCount() < before;
	}

	public boolean contains(ItemStack stack) {
		return contains(s -> !s.isEmpty() && ItemStack.isSameItemSameComponents(s, stack));
	}

	public boolean contains(Predicate<ItemStack> predicate) {
		for (List<ItemStack> compartment : compartments)
			for (ItemStack stack : compartment)
				if (predicate.test(stack))
					return true;
		return false;
	}

	/**
	 * Removes up to maxCount matching items from this inventory and then the crafting slots, and returns how many; a
	 * maxCount of 0 only counts them, and a negative one removes them all.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int count = 0;
		for (List<ItemStack> compartment : compartments)
			for (ItemStack stack : compartment)
				count += clearOrCount(stack, predicate, maxCount, count);
		for (int i = 0; i < craftSlots.getContainerSize(); i++)
			count += clearOrCount(craftSlots.getItem(i), predicate, maxCount, count);
		return count;
	}

	private static int clearOrCount(ItemStack stack, Predicate<ItemStack> predicate, int maxCount, int counted) {
		if (stack.isEmpty() || !predicate.test(stack))
			return 0;
		if (maxCount == 0)
			return stack.getCount();
		int taken = maxCount < 0 ? stack.getCount() : Math.min(maxCount - counted, stack.getCount());
		stack.shrink(taken);
		return taken;
	}

	public ItemStack removeItem(int slot, int amount) {
		ItemStack stack = getItem(slot);
		return stack.isEmpty() ? ItemStack.EMPTY : stack.split(amount);
	}

	public void setChanged() {
	}
}
