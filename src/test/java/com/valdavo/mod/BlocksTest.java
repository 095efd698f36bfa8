/*
 * Drives the mod's blocks through the same calls the game uses: right-clicks, block updates on
 * tick, light queries and mining. It then checks the resulting block states, item drops and entity
 * effects. Each test builds its own server and level. Positions are chosen so drops can be found
 * with one large box search. The registration test walks the block and item holders by reflection,
 * tying each public block field to the block item of the same name.
 */
package com.valdavo.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.valdavo.mod.init.ValdavoModBlocks;
import com.valdavo.mod.init.ValdavoModItems;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.Loader;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod's blocks as a player meets them: stripping cinnamon, the light detector, nether grass and sandy aquadite ore.
 */
class BlocksTest {
	/**
	 * Every block under test is placed here, and the cinnamon tests expect bark to drop at exactly
	 * these integer coordinates.
	 */
	static final BlockPos POS = new BlockPos(2, 64, 5);

	@BeforeAll
	static void load() {
		Loader.load();
	}

	/** A right-click on the block as the host dispatches it: the held item first, then the empty hand. */
	static void rightClick(ServerPlayer player, BlockPos pos) {
		// The state is read once, before the click, so both the item and the empty-hand call act
		// on the same pre-click block.
		BlockState state = player.level().getBlockState(pos);
		// The hit is on the centre of the top face, hence y + 1 and the half-block offsets on x
		// and z.
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5), Direction.UP, pos, false);
		// The empty-hand use runs only when the item call returns TRY_WITH_EMPTY_HAND; any other
		// result, success or failure, ends the click.
		if (state.useItemOn(player.getMainHandItem(), player.level(), player, InteractionHand.MAIN_HAND, hit) == InteractionResult.TRY_WITH_EMPTY_HAND)
			state.useWithoutItem(player.level(), player, hit);
	}

	/**
	 * A ±100 box around the origin covers every position the tests use, so all item entities in
	 * the level are returned.
	 */
	static List<ItemEntity> drops(ServerLevel level) {
		return level.getEntitiesOfClass(ItemEntity.class, new AABB(-100, -100, -100, 100, 100, 100));
	}

	@Test
	void everyBlockIsRegisteredWithItsBlockItem() throws IllegalAccessException {
		Set<String> fields = new TreeSet<>();
		// getFields lists only public fields; each value is read statically with a null receiver.
		for (Field field : ValdavoModBlocks.class.getFields())
			if (field.get(null) instanceof DeferredBlock<?> block) {
				// The registry path is collected, not the field name, so the comparison below uses
				// the names the blocks are registered under.
				fields.add(block.getId().getPath());
				// A block field with no item field of the same name is not checked for a block
				// item, since itemNamed then returns null and the pattern fails.
				if (itemNamed(field.getName()) instanceof DeferredItem<?> item)
					assertSame(item.get(), Item.byBlock(block.get()), field.getName());
			}
		Set<String> registered = new TreeSet<>();
		// Both sets are TreeSets, so a mismatch prints the paths sorted. Equality means every
		// registered valdavo block has a public field and every field's block is registered.
		BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("valdavo")).forEach(id -> registered.add(id.getPath()));
		assertEquals(fields, registered);
	}

	static Object itemNamed(String name) throws IllegalAccessException {
		try {
			return ValdavoModItems.class.getField(name).get(null);
		} catch (NoSuchFieldException e) {
			// A missing field is a normal case here, not a failure.
			return null;
		}
	}

	@Test
	void anIronAxeStripsACinnamonLogAndDropsBarkWhileAnEmptyHandDoesNothing() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.overworld();
		ServerPlayer player = new ServerPlayer(server, level, "lumberjack");
		// Axis X is set so the stripped block can be checked for keeping its orientation; flag 3
		// updates neighbours and notifies clients.
		level.setBlock(POS, ValdavoModBlocks.CINNAMON_LOG.get().defaultBlockState().setValue(RotatedPillarBlock.AXIS, Direction.Axis.X), 3);
		// Empty hand first: the log must stay and nothing may drop.
		rightClick(player, POS);
		assertSame(ValdavoModBlocks.CINNAMON_LOG.get(), level.getBlockState(POS).getBlock());
		assertTrue(drops(level).isEmpty());
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.IRON_AXE));
		rightClick(player, POS);
		BlockState stripped = level.getBlockState(POS);
		assertSame(ValdavoModBlocks.STRIPPED_CINNAMON_LOG.get(), stripped.getBlock());
		assertEquals(Direction.Axis.X, stripped.getValue(RotatedPillarBlock.AXIS));
		List<ItemEntity> drops = drops(level);
		assertEquals(1, drops.size());
		assertSame(ValdavoModItems.CINNAMON_BARK.get(), drops.get(0).getItem().getItem());
		assertEquals(1, drops.get(0).getItem().getCount());
		// The bark appears at the block's minimum corner (2, 64, 5), not at its centre.
		assertEquals(List.of(2.0, 64.0, 5.0), List.of(drops.get(0).getX(), drops.get(0).getY(), drops.get(0).getZ()));
	}

	@Test
	void onlyAListedAxeInTheMainHandStripsCinnamonWoodAndOnlyOnce() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.overworld();
		ServerPlayer player = new ServerPlayer(server, level, "lumberjack");
		level.setBlock(POS, ValdavoModBlocks.CINNAMON_WOOD.get().defaultBlockState().setValue(RotatedPillarBlock.AXIS, Direction.Axis.Z), 3);
		// The lumber axe in the off hand must not count, and the smelter's pickaxe in the main
		// hand must not strip.
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(ValdavoModItems.LUMBER_AXE.get()));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ValdavoModItems.SMELTERS_PICKAXE.get()));
		rightClick(player, POS);
		assertSame(ValdavoModBlocks.CINNAMON_WOOD.get(), level.getBlockState(POS).getBlock());
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ValdavoModItems.LUMBER_AXE.get()));
		rightClick(player, POS);
		// A second click on the already stripped wood must neither change it again nor drop more
		// bark, leaving one drop in total.
		rightClick(player, POS);
		assertSame(ValdavoModBlocks.STRIPPED_CINNAMON_WOOD.get(), level.getBlockState(POS).getBlock());
		assertEquals(Direction.Axis.Z, level.getBlockState(POS).getValue(RotatedPillarBlock.AXIS));
		assertEquals(1, drops(level).size());
		assertSame(ValdavoModItems.CINNAMON_BARK.get(), drops(level).get(0).getItem().getItem());
	}

	@Test
	void theLightDetectorEmitsTheLightOneBlockTowardsPlusZ() {
		ServerLevel level = new MinecraftServer().overworld();
		level.setBlock(POS, ValdavoModBlocks.LIGHT_DETECTOR.get().defaultBlockState(), 3);
		BlockState detector = level.getBlockState(POS);
		assertTrue(detector.isSignalSource());
		level.setLightLevel(POS, 4);
		level.setLightLevel(POS.north(), 9);
		level.setLightLevel(POS.south(), 12);
		assertEquals(12, detector.getSignal(level, POS, Direction.NORTH));
		// With the south light at 0 the signal is 0 even though north still has 9, which rules out
		// reading the opposite side.
		level.setLightLevel(POS.south(), 0);
		assertEquals(0, detector.getSignal(level, POS, Direction.NORTH));
	}

	@Test
	void anEntityInsideNetherGrassCatchesFire() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.overworld();
		level.setBlock(POS, ValdavoModBlocks.NETHER_GRASS.get().defaultBlockState(), 3);
		ServerPlayer inside = new ServerPlayer(server, level, "inside");
		// Standing at the block's centre puts this player inside the grass; the other is one block
		// over on +x.
		inside.setPos(POS.getX() + 0.5, POS.getY(), POS.getZ() + 0.5);
		ServerPlayer beside = new ServerPlayer(server, level, "beside");
		beside.setPos(POS.getX() + 1.5, POS.getY(), POS.getZ() + 0.5);
		server.getPlayerList().placeNewPlayer(inside);
		server.getPlayerList().placeNewPlayer(beside);
		// One tick is enough for the block's entity-inside handling to ignite the player.
		server.tickServer();
		assertTrue(inside.isOnFire());
		assertFalse(beside.isOnFire());
	}

	@Test
	void breakingSandyAquaditeOreDropsAquadite() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.overworld();
		// Stone is placed under the ore before the ore itself.
		level.setBlock(POS.below(), Blocks.STONE.defaultBlockState(), 3);
		level.setBlock(POS, ValdavoModBlocks.SANDY_AQUADITE_ORE.get().defaultBlockState(), 3);
		ServerPlayer player = new ServerPlayer(server, level, "miner");
		// destroyBlock must report success, and the block must be air afterwards, with a single
		// aquadite item as the only drop.
		assertTrue(player.gameMode.destroyBlock(POS));
		assertTrue(level.getBlockState(POS).isAir());
		List<ItemEntity> drops = drops(level);
		assertEquals(1, drops.size());
		assertSame(ValdavoModItems.AQUADITE.get(), drops.get(0).getItem().getItem());
	}
}
