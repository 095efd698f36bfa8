/*
 * Exercises the mod's items through the same paths a player takes: use and eat until done, attack,
 * swing and mine. Each check then reads attributes, health, effects, fire state and inventory
 * slots. The use helper requires an item to start a use that takes time, then ticks until it ends,
 * with a cap of 100 ticks. Several tests pin exact boundaries, such as caps of 20 and 40 max
 * health and a tick count for the mini mushroom, so changing an item's numbers means updating them
 * here.
 */
package com.valdavo.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.valdavo.mod.init.ValdavoModItems;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.neoforged.fml.loading.Loader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod's items as a player uses them: hearts, the mini mushroom, jar foods, nether wheat, the ruby sword and the smelter's pickaxe.
 */
class ItemsTest {
	@BeforeAll
	static void load() {
		Loader.load();
	}

	static ServerPlayer joined(MinecraftServer server, String name) {
		ServerPlayer player = new ServerPlayer(server, server.overworld(), name);
		// Joining the player list lets server ticks advance this player's item use and effects.
		server.getPlayerList().placeNewPlayer(player);
		return player;
	}

	/** Holds the stack, uses it and ticks the server until the use finishes. */
	static void use(MinecraftServer server, ServerPlayer player, ItemStack stack) {
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		stack.use(player.level(), player, InteractionHand.MAIN_HAND);
		// Items that finish on the first call without a use in progress would fail here.
		assertTrue(player.isUsingItem());
		// Stops on the first tick the use ends; 100 ticks is only a guard.
		for (int tick = 0; tick < 100 && player.isUsingItem(); tick++)
			server.tickServer();
		assertFalse(player.isUsingItem());
	}

	static List<ItemEntity> drops(ServerLevel level) {
		// Same box as in the blocks tests, covering every position these tests use.
		return level.getEntitiesOfClass(ItemEntity.class, new AABB(-100, -100, -100, 100, 100, 100));
	}

	@Test
	void aHeartRaisesMaxHealthByTwoAndHealsUntilForty() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = joined(server, "eater");
		// Max 38 and health 10: one heart brings max to 40 and heals fully to 40.
		player.getAttribute(Attributes.MAX_HEALTH).setBaseValue(38);
		player.setHealth(10);
		ItemStack hearts = new ItemStack(ValdavoModItems.HEART.get(), 4);
		use(server, player, hearts);
		assertEquals(40, player.getMaxHealth());
		assertEquals(40, player.getHealth());
		assertEquals(3, hearts.getCount());
		// At max 40 a heart adds nothing and does not heal, since health stays 10, yet it is still
		// consumed.
		player.setHealth(10);
		use(server, player, hearts);
		assertEquals(40, player.getMaxHealth());
		assertEquals(10, player.getHealth());
		// From 39 a heart stops at 40, adding only 1.
		player.getAttribute(Attributes.MAX_HEALTH).setBaseValue(39);
		use(server, player, hearts);
		assertEquals(40, player.getMaxHealth());
		// Above the cap, 42 stays 42 rather than being pulled down to 40, and the fourth heart is
		// used up.
		player.getAttribute(Attributes.MAX_HEALTH).setBaseValue(42);
		use(server, player, hearts);
		assertEquals(42, player.getMaxHealth());
		assertTrue(hearts.isEmpty());
	}

	@Test
	void aHeartContainerTradesTwoMaxHealthForAHeart() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = joined(server, "container");
		ItemStack containers = new ItemStack(ValdavoModItems.HEART_CONTAINER.get(), 2);
		// One container drops the default 20 to 18.
		use(server, player, containers);
		assertEquals(18, player.getMaxHealth());
		assertEquals(1, containers.getCount());
		// The heart lands in slot 1, next to the containers in the selected slot 0, and nothing is
		// dropped into the world.
		assertSame(ValdavoModItems.HEART.get(), player.getInventory().getItem(1).getItem());
		assertEquals(1, player.getInventory().getItem(1).getCount());
		assertTrue(drops(server.overworld()).isEmpty());
	}

	@Test
	void aMinionHeartRaisesMaxHealthByOneUpToTwenty() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = joined(server, "minion");
		player.getAttribute(Attributes.MAX_HEALTH).setBaseValue(18);
		ItemStack hearts = new ItemStack(ValdavoModItems.MINION_HEART.get(), 3);
		// From 18 to 19 to 20; the third heart is eaten with no gain but still consumed.
		use(server, player, hearts);
		assertEquals(19, player.getMaxHealth());
		use(server, player, hearts);
		assertEquals(20, player.getMaxHealth());
		use(server, player, hearts);
		assertEquals(20, player.getMaxHealth());
		assertTrue(hearts.isEmpty());
	}

	@Test
	void aMiniMushroomShrinksAndSpeedsUpTheEaterWithSlowFallingFor3000Ticks() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = joined(server, "mini");
		ItemStack mushroom = new ItemStack(ValdavoModItems.MINI_MUSHROOM.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, mushroom);
		mushroom.use(player.level(), player, InteractionHand.MAIN_HAND);
		// After 31 ticks the scale is still unchanged.
		for (int tick = 0; tick < 31; tick++)
			server.tickServer();
		assertEquals(1.0, player.getAttribute(Attributes.SCALE).getBaseValue(), 1e-9);
		// Two thousand nine hundred ninety-nine more ticks, 3030 in all: the effect is still on.
		// Scale is 1/1.5, speed is 0.15 (1.5 × 0.1) and step height is 0.9 (1.5 × 0.6).
		for (int tick = 0; tick < 2999; tick++)
			server.tickServer();
		assertTrue(mushroom.isEmpty());
		assertEquals(1 / 1.5, player.getAttribute(Attributes.SCALE).getBaseValue(), 1e-9);
		assertEquals(0.15, player.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue(), 1e-9);
		assertEquals(0.9, player.getAttribute(Attributes.STEP_HEIGHT).getBaseValue(), 1e-9);
		assertEquals(1, player.getEffect(MobEffects.SLOW_FALLING).getAmplifier());
		// One tick later all three return to the player defaults of 1.0, 0.1 and 0.6.
		server.tickServer();
		assertEquals(1.0, player.getAttribute(Attributes.SCALE).getBaseValue(), 1e-9);
		assertEquals(0.1, player.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue(), 1e-9);
		assertEquals(0.6, player.getAttribute(Attributes.STEP_HEIGHT).getBaseValue(), 1e-9);
	}

	@Test
	void jarFoodsLeaveTheJarWhenEaten() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = joined(server, "jam");
		use(server, player, new ItemStack(ValdavoModItems.JAR_OF_SWEET_BERRY_JAM.get()));
		assertSame(ValdavoModItems.JAR.get(), player.getMainHandItem().getItem());
		// Peanut butter hands the jar back from its own item class.
		use(server, player, new ItemStack(ValdavoModItems.JAR_OF_PEANUT_BUTTER.get()));
		assertSame(ValdavoModItems.JAR.get(), player.getMainHandItem().getItem());
		// From a stack of two, one is eaten and the same stack stays in hand with 1 left, so the
		// jar goes to inventory slot 1 instead.
		ItemStack two = new ItemStack(ValdavoModItems.JAR_OF_PEANUT_BUTTER.get(), 2);
		use(server, player, two);
		assertEquals(1, two.getCount());
		assertSame(two, player.getMainHandItem());
		assertSame(ValdavoModItems.JAR.get(), player.getInventory().getItem(1).getItem());
	}

	@Test
	void netherWheatSetsTheEaterOnFire() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = joined(server, "wheat");
		assertFalse(player.isOnFire());
		use(server, player, new ItemStack(ValdavoModItems.NETHER_WHEAT.get()));
		assertTrue(player.isOnFire());
	}

	@Test
	void aRubySwordHitLeavesItsTargetBurning() {
		MinecraftServer server = new MinecraftServer();
		// Neither player joins the player list; the fire comes from the attack itself, not from a
		// tick.
		ServerPlayer attacker = new ServerPlayer(server, server.overworld(), "attacker");
		ServerPlayer target = new ServerPlayer(server, server.overworld(), "target");
		attacker.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ValdavoModItems.RUBY_SWORD.get()));
		attacker.attack(target);
		assertTrue(target.isOnFire());
		assertFalse(attacker.isOnFire());
	}

	@Test
	void toolsAndArmourTakeTheirStatsFromTheirMaterial() {
		SwordItem sword = (SwordItem) ValdavoModItems.RUBY_SWORD.get();
		// Ruby sword durability is 134 and its attack damage 6.
		assertEquals(134, sword.getMaxDamage());
		assertEquals(6f, sword.getAttackDamage());
		ArmorItem helmet = (ArmorItem) ValdavoModItems.SAPPHIRE_ARMOR_ARMOR_HELMET.get();
		// Sapphire helmet durability is 220 and its defence 3.
		assertEquals(220, helmet.getMaxDamage());
		assertEquals(3, helmet.getDefense());
	}

	@Test
	void aFireyStaffSwingSetsWhatIsInFrontOnFire() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer swinger = new ServerPlayer(server, server.overworld(), "swinger");
		ServerPlayer ahead = new ServerPlayer(server, server.overworld(), "ahead");
		ServerPlayer behind = new ServerPlayer(server, server.overworld(), "behind");
		for (ServerPlayer player : List.of(swinger, ahead, behind))
			server.getPlayerList().placeNewPlayer(player);
		// The swinger faces +z by default, so the player at z 2 is ahead and the one at z −3
		// behind.
		swinger.setPos(0, 64, 0);
		ahead.setPos(0, 64, 2);
		behind.setPos(0, 64, -3);
		swinger.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ValdavoModItems.FIREY_STAFF.get()));
		// A swing alone, with no attack or use, must light the player ahead and neither the one
		// behind nor the swinger.
		swinger.swing(InteractionHand.MAIN_HAND);
		assertTrue(ahead.isOnFire());
		assertFalse(behind.isOnFire());
		assertFalse(swinger.isOnFire());
	}

	@Test
	void theSmeltersPickaxeDropsAnIngotForIronOreAndNothingExtraForStone() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.overworld();
		ServerPlayer player = new ServerPlayer(server, level, "smelter");
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ValdavoModItems.SMELTERS_PICKAXE.get()));
		BlockPos ore = new BlockPos(0, 10, 0);
		BlockPos stone = new BlockPos(3, 10, 0);
		level.setBlock(ore, Blocks.IRON_ORE.defaultBlockState(), 3);
		level.setBlock(stone, Blocks.STONE.defaultBlockState(), 3);
		// Stone mined with this pickaxe breaks but leaves no item at all.
		player.gameMode.destroyBlock(stone);
		assertTrue(level.getBlockState(stone).isAir());
		assertTrue(drops(level).isEmpty());
		player.gameMode.destroyBlock(ore);
		assertTrue(level.getBlockState(ore).isAir());
		List<ItemEntity> drops = drops(level);
		// Iron ore gives exactly one iron ingot and no ore item.
		assertEquals(1, drops.size());
		assertSame(Items.IRON_INGOT, drops.get(0).getItem().getItem());
	}
}
