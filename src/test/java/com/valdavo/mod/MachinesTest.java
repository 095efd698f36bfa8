/*
 * Drives the mod's churner, cleansing table and bag through an in-process server and client,
 * checking slot contents, advancements, hopper insertion and menu state sync. open puts a fresh
 * player on the client and uses a machine placed at POS. After that, the player's containerMenu is
 * the mod's menu and Minecraft.getInstance().screen shows its GUI. menu and slot read and set
 * slots through the server menu, while press clicks the first widget of the client screen. Every
 * test builds its own MinecraftServer, and Loader.load runs once for the whole class.
 */
package com.valdavo.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.valdavo.mod.client.gui.ChurnerGUIScreen;
import com.valdavo.mod.client.gui.CleansingTableGUIScreen;
import com.valdavo.mod.init.ValdavoModBlocks;
import com.valdavo.mod.init.ValdavoModItems;
import com.valdavo.mod.init.ValdavoModMenus.MenuAccessor;
import com.valdavo.mod.world.inventory.BagGUIMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.Loader;
import net.neoforged.neoforge.capabilities.Capabilities;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Machines, bags and their GUIs: a player opens them, fills them and presses their buttons.
 */
class MachinesTest {
	/**
	 * Block that every machine goes in; open aims its hit at (0.5, 65, 0.5), which is the centre
	 * of this block's top face at y 64 + 1, matching Direction.UP.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Runs once before any test in the class, so the mod's registrations are shared by all tests,
	 * while each test still makes its own server.
	 */
	@BeforeAll
	static void load() {
		Loader.load();
	}

	// A player paired with the client, who places the machine and uses it; its menu is then open on both sides.
	static ServerPlayer open(MinecraftServer server, Block machine) {
		ServerLevel level = server.overworld();
		ServerPlayer player = new ServerPlayer(server, level, "player");
		// join replaces the client's level and player and sets the screen to null, so it has to
		// come before the use below; called afterwards it would drop the screen that the use just
		// opened.
		Minecraft.getInstance().join(player);
		level.setBlock(POS, machine.defaultBlockState(), 3);
		// Uses the block with an empty hand; this is what opens the machine's menu for the player.
		level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, POS, false));
		return player;
	}

	/**
	 * Throws ClassCastException if the open menu is not a MenuAccessor, for example when no
	 * machine or bag menu is open.
	 */
	static MenuAccessor menu(ServerPlayer player) {
		return (MenuAccessor) player.containerMenu;
	}

	/**
	 * Reads the server-side slot by its index in the menu's slot list, so the item shown is the
	 * one the server holds.
	 */
	static ItemStack slot(ServerPlayer player, int slot) {
		return menu(player).getSlots().get(slot).getItem();
	}

	/**
	 * Assumes a screen is open and that its first child is a Button; with no screen this throws
	 * NullPointerException.
	 */
	static void press() {
		((Button) Minecraft.getInstance().screen.children().get(0)).onPress();
	}

	/**
	 * Looks up the advancement by its id on the player's server; isDone is true only once all of
	 * its criteria are granted.
	 */
	static boolean done(ServerPlayer player, String advancement) {
		return player.getAdvancements().getOrStartProgress(player.server.getAdvancements().get(ResourceLocation.parse(advancement))).isDone();
	}

	@Test
	void churningMilkMakesButter() {
		ServerPlayer player = open(new MinecraftServer(), ValdavoModBlocks.CHURNER.get());
		assertInstanceOf(ChurnerGUIScreen.class, Minecraft.getInstance().screen);
		// Two buckets go in, and each press churns exactly one: after the first press there is 1
		// butter out and 1 bucket in, and after the second there are 2 butter out and the input is
		// empty.
		menu(player).getSlots().get(0).set(new ItemStack(Items.MILK_BUCKET, 2));
		press();
		assertSame(ValdavoModItems.BUTTER.get(), slot(player, 1).getItem());
		assertEquals(1, slot(player, 1).getCount());
		assertEquals(1, slot(player, 0).getCount());
		assertTrue(done(player, "valdavo:churn_churn_churn_churn"));
		press();
		assertEquals(2, slot(player, 1).getCount());
		assertTrue(slot(player, 0).isEmpty());
		// Reads the client's own copy of the output slot, which proves the count of 2 reached the
		// client and not just the server.
		assertEquals(2, ((MenuAccessor) Minecraft.getInstance().player.containerMenu).getSlots().get(1).getItem().getCount());
		// Another product in the output stops the churn and is kept.
		menu(player).getSlots().get(0).set(new ItemStack(ValdavoModItems.WARM_MILK.get()));
		press();
		menu(player).getSlots().get(0).set(new ItemStack(ValdavoModItems.CHEESE.get()));
		press();
		assertSame(ValdavoModItems.BUTTER.get(), slot(player, 1).getItem());
		assertEquals(2, slot(player, 1).getCount());
		assertEquals(1, slot(player, 0).getCount());
		// One bucket with 3 cheese already in the output: after the press the cheese stays at 3
		// and the bucket stays in the input.
		menu(player).getSlots().get(0).set(new ItemStack(Items.MILK_BUCKET));
		menu(player).getSlots().get(1).set(new ItemStack(ValdavoModItems.CHEESE.get(), 3));
		press();
		assertSame(ValdavoModItems.CHEESE.get(), slot(player, 1).getItem());
		assertEquals(3, slot(player, 1).getCount());
		assertEquals(1, slot(player, 0).getCount());
	}

	@Test
	void cleansingTurnsTheStackIntoItsCleansedFormUnlessTheOutputIsFull() {
		ServerPlayer player = open(new MinecraftServer(), ValdavoModBlocks.CLEANSING_TABLE.get());
		assertInstanceOf(CleansingTableGUIScreen.class, Minecraft.getInstance().screen);
		// Unlike the churner, one press converts the whole stack of 12 at once and empties the
		// input.
		menu(player).getSlots().get(0).set(new ItemStack(ValdavoModItems.URANIUM_CRYSTAL.get(), 12));
		press();
		assertSame(ValdavoModItems.CLEANSED_URANIUM_CRYSTAL.get(), slot(player, 1).getItem());
		assertEquals(12, slot(player, 1).getCount());
		assertTrue(slot(player, 0).isEmpty());
		assertTrue(done(player, "valdavo:gotta_get_it_clean"));
		menu(player).getSlots().get(0).set(new ItemStack(ValdavoModItems.URANIUM_CRYSTAL.get(), 5));
		// The output is already at 64, so the press moves nothing and both counts stay the same.
		menu(player).getSlots().get(1).set(new ItemStack(ValdavoModItems.CLEANSED_URANIUM_CRYSTAL.get(), 64));
		press();
		assertEquals(5, slot(player, 0).getCount());
		assertEquals(64, slot(player, 1).getCount());
		// Another item in the output stops the conversion and is kept; the same item is added to.
		menu(player).getSlots().get(0).set(new ItemStack(Items.DIRT, 10));
		menu(player).getSlots().get(1).set(new ItemStack(Items.DIAMOND, 30));
		press();
		assertEquals(10, slot(player, 0).getCount());
		assertSame(Items.DIAMOND, slot(player, 1).getItem());
		assertEquals(30, slot(player, 1).getCount());
		// The dirt goes into the 30 gravel already in the output: 30 + 10 = 40, and the input ends
		// empty.
		menu(player).getSlots().get(1).set(new ItemStack(Items.GRAVEL, 30));
		press();
		assertTrue(slot(player, 0).isEmpty());
		assertEquals(40, slot(player, 1).getCount());
	}

	@Test
	void itemsPutInABagAreThereWhenItOpensAgain() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, server.overworld(), "player");
		Minecraft.getInstance().join(player);
		// The items are inserted with simulate false through the bag item's capability before any
		// menu exists, so the first menu must read them from the stack.
		ItemStack bag = new ItemStack(ValdavoModItems.BAG.get());
		player.setItemInHand(InteractionHand.OFF_HAND, bag);
		bag.getCapability(Capabilities.ItemHandler.ITEM).insertItem(0, new ItemStack(Items.DIAMOND, 3), false);
		bag.use(server.overworld(), player, InteractionHand.OFF_HAND);
		BagGUIMenu first = assertInstanceOf(BagGUIMenu.class, player.containerMenu);
		assertEquals(3, first.getSlots().get(0).getItem().getCount());
		// Slot 26 is written through the first menu; the second use has to show it again.
		first.getSlots().get(26).set(new ItemStack(ValdavoModItems.BUTTER.get(), 5));
		bag.use(server.overworld(), player, InteractionHand.OFF_HAND);
		// The second use builds a new menu, so the 5 butter in slot 26 can only come from what the
		// bag stored, not from the old menu object.
		assertNotSame(first, player.containerMenu);
		assertSame(Items.DIAMOND, slot(player, 0).getItem());
		assertEquals(5, slot(player, 26).getCount());
		// The client menu gets the same count, so reopening also syncs the stored contents to the
		// client.
		assertEquals(5, ((MenuAccessor) Minecraft.getInstance().player.containerMenu).getSlots().get(26).getItem().getCount());
	}

	@Test
	void hopperInsertLandsInTheMachine() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.overworld();
		level.setBlock(POS, ValdavoModBlocks.CHURNER.get().defaultBlockState(), 3);
		// No player or menu is involved here; the block's item capability on the top face takes
		// the bucket with simulate false, and an empty remainder means it was fully accepted.
		ItemStack left = level.getCapability(Capabilities.ItemHandler.BLOCK, POS, Direction.UP).insertItem(0, new ItemStack(Items.MILK_BUCKET), false);
		assertTrue(left.isEmpty());
		// The bucket is read back through the block entity as a Container, so the capability and
		// the Container view share one set of slots.
		assertSame(Items.MILK_BUCKET, ((Container) level.getBlockEntity(POS)).getItem(0).getItem());
	}

	@Test
	void menuStateSetOnTheServerReachesTheClient() {
		ServerPlayer player = open(new MinecraftServer(), ValdavoModBlocks.CHURNER.get());
		menu(player).sendMenuStateUpdate(player, 1, "label", "ready", true);
		menu(player).sendMenuStateUpdate(player, 2, "toggle", true, true);
		// The screen's menu must be the same object as the client player's containerMenu, so the
		// state checked here is the state that came through the client side.
		MenuAccessor client = ((ChurnerGUIScreen) Minecraft.getInstance().screen).getMenu();
		assertSame(Minecraft.getInstance().player.containerMenu, client);
		assertEquals("ready", client.getMenuState(1, "label", ""));
		assertEquals(true, client.getMenuState(2, "toggle", false));
		// The server menu keeps its own copy of the value it sent.
		assertEquals("ready", menu(player).getMenuState(1, "label", ""));
	}
}
