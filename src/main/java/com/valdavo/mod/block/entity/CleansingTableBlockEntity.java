/*
 * Holds a two-slot inventory in a block entity and exposes it two ways: to automation such as
 * hoppers through WorldlyContainer, and to players through a menu. Automation asks getSlotsForFace
 * and the two face checks, which admit any item in or out of either slot; the menu and automation
 * both read and write the same list through getItem, setItem and removeItem.
 */
package com.valdavo.mod.block.entity;

import com.valdavo.mod.init.ValdavoModBlockEntities;
import com.valdavo.mod.world.inventory.CleansingTableGUIMenu;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.IntStream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CleansingTableBlockEntity extends BlockEntity implements WorldlyContainer, MenuProvider {
	// Slot 0 takes what is cleansed; slot 1 holds the result.
	private final List<ItemStack> stacks = new ArrayList<>(Collections.nCopies(2, ItemStack.EMPTY));

	public CleansingTableBlockEntity(BlockPos position, BlockState state) {
		// The type comes from a registry holder, so registration must be done before any entity is
		// built.
		super(ValdavoModBlockEntities.CLEANSING_TABLE.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		// Always 2: the list starts with two entries and is only changed through set, which keeps
		// its size.
		return stacks.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		// slot must be 0 or 1; any other value throws IndexOutOfBoundsException from the list.
		return stacks.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// split takes up to amount from the stored stack and returns it; with 5 in the slot and
		// amount 3 it returns 3 and leaves 2.
		return stacks.get(slot).split(amount);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		// Stores the given stack object itself, so later changes to that object show in the slot.
		stacks.set(slot, stack);
	}

	// Every slot is reachable from every side.
	@Override
	public int[] getSlotsForFace(Direction side) {
		// For a size of 2 this yields {0, 1}, whatever side is asked.
		return IntStream.range(0, getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int slot, ItemStack stack, Direction side) {
		// Any stack may enter any slot from any side, result slot included.
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int slot, ItemStack stack, Direction side) {
		// Any stack may leave any slot from any side, input slot included.
		return true;
	}

	@Override
	public Component getDisplayName() {
		// Literal text rather than a translation key, so the title reads the same in every
		// language.
		return Component.literal("Cleansing Table");
	}

	// The server's menu reads the position like the client's does.
	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// The buffer carries only this entity's position, the single value the menu constructor
		// reads.
		return new CleansingTableGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}
}
