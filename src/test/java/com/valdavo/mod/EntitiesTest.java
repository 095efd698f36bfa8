/*
 * Covers the mod's entity types: a spawn egg, projectile weapons and the client renderer table.
 * Most tests give a shooter a stack in the main hand, call use directly and tick the server a
 * bounded number of times. They then read outcomes from the level through box searches for
 * entities, bolts and arrows. Turkeys serve as targets with a full health of 8, so any value below
 * 8 shows they were hurt. Loops that wait for an effect stop early once it appears, and their caps
 * keep a failure from hanging.
 */
package com.valdavo.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.valdavo.mod.entity.AshBombProjectileEntity;
import com.valdavo.mod.entity.HeartbreakArrowEntity;
import com.valdavo.mod.entity.TeddiursaEntity;
import com.valdavo.mod.entity.TurkeyEntity;
import com.valdavo.mod.init.ValdavoModEntities;
import com.valdavo.mod.init.ValdavoModItems;
import com.valdavo.mod.init.ValdavoModMobEffects;

import java.util.List;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.Loader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Mobs and projectiles: spawn eggs, the heartbreaker and its arrows, thrown lightning, dynamite and the ash bomb, and their renderers.
 */
class EntitiesTest {
	@BeforeAll
	static void load() {
		Loader.load();
	}

	// The shooter stands at the origin facing +z, outside the level; the target stands 2 blocks ahead, in it.
	static ServerPlayer shooter(MinecraftServer server, Item item) {
		ServerPlayer shooter = new ServerPlayer(server, server.overworld(), "shooter");
		// Sixteen items, so repeated uses in one test do not run the stack out.
		shooter.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item, 16));
		return shooter;
	}

	static ServerPlayer target(MinecraftServer server, String name) {
		ServerPlayer target = new ServerPlayer(server, server.overworld(), name);
		// Two blocks in front of a shooter at the origin facing +z, and placed into the player
		// list so the server ticks it.
		target.setPos(0, 0, 2);
		server.getPlayerList().placeNewPlayer(target);
		return target;
	}

	@Test
	void spawnEggAddsItsMobWithItsAttributes() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.overworld();
		ServerPlayer player = new ServerPlayer(server, level, "player");
		BlockPos pos = new BlockPos(3, 64, 3);
		// The egg is used on the stone's top face, so the mob is searched for in the block above.
		level.setBlock(pos, Blocks.STONE.defaultBlockState(), 3);
		ItemStack egg = new ItemStack(ValdavoModItems.TEDDIURSA_SPAWN_EGG.get(), 2);
		player.setItemInHand(InteractionHand.MAIN_HAND, egg);
		egg.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 65, 3.5), Direction.UP, pos, false)));
		List<TeddiursaEntity> mobs = level.getEntitiesOfClass(TeddiursaEntity.class, new AABB(pos.above()), mob -> true);
		assertEquals(1, mobs.size());
		assertEquals(10, mobs.get(0).getMaxHealth());
		assertEquals(10, mobs.get(0).getHealth());
		assertEquals(0.25, mobs.get(0).getAttributeValue(Attributes.MOVEMENT_SPEED));
		// The egg stack of 2 drops to 1, showing a single use consumes exactly one egg.
		assertEquals(1, egg.getCount());
		// Every mod entity type that creates a Mob must have default attributes registered, or
		// spawning it would leave it without health and speed values.
		for (var holder : ValdavoModEntities.REGISTRY.getEntries()) {
			EntityType<?> type = holder.get();
			if (type.create(level) instanceof Mob mob)
				assertNotNull(DefaultAttributes.getSupplier((EntityType<? extends Mob>) mob.getType()), holder.getId().toString());
		}
	}

	@Test
	void heartbreakArrowsTakeMaxHealthOnlyAboveSix() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer shooter = shooter(server, ValdavoModItems.HEARTBREAKER.get());
		// Creative building lets the heartbreaker fire with no arrows in the inventory.
		shooter.getAbilities().instabuild = true;
		ServerPlayer healthy = target(server, "healthy");
		// Shoots until the target's max health first changes from 20, with a cap of 100 shots; it
		// must then be 17, three below.
		for (int shot = 0; shot < 100 && healthy.getMaxHealth() == 20; shot++) {
			shooter.getMainHandItem().use(server.overworld(), shooter, InteractionHand.MAIN_HAND);
			server.tickServer();
		}
		assertEquals(17, healthy.getMaxHealth());
		assertTrue(healthy.hasEffect(ValdavoModMobEffects.HEARTBREAK));
		// The first target is removed so the following shots can only hit the weak one.
		healthy.discard();
		ServerPlayer weak = target(server, "weak");
		weak.getAttribute(Attributes.MAX_HEALTH).setBaseValue(6);
		weak.setHealth(6);
		// With max health 6 every shot may still hurt, down to 0 health, but the heartbreak effect
		// must never appear and max health must stay 6.
		for (int shot = 0; shot < 100; shot++) {
			shooter.getMainHandItem().use(server.overworld(), shooter, InteractionHand.MAIN_HAND);
			server.tickServer();
			assertFalse(weak.hasEffect(ValdavoModMobEffects.HEARTBREAK));
		}
		assertEquals(6, weak.getMaxHealth());
		assertEquals(0, weak.getHealth());
	}

	@Test
	void heartbreakerShootsOnlyWithArrowsAndUsesNoneInCreative() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer shooter = shooter(server, ValdavoModItems.HEARTBREAKER.get());
		ItemStack arrows = new ItemStack(ValdavoModItems.HEARTBREAK_ARROWS.get(), 2);
		// Arrows in slot 5, away from the bow in the selected main-hand slot, show that they are
		// found anywhere in the inventory.
		shooter.getInventory().setItem(5, arrows);
		assertEquals(InteractionResult.SUCCESS, shooter.getMainHandItem().use(server.overworld(), shooter, InteractionHand.MAIN_HAND));
		assertEquals(InteractionResult.SUCCESS, shooter.getMainHandItem().use(server.overworld(), shooter, InteractionHand.MAIN_HAND));
		assertEquals(0, arrows.getCount());
		// With both arrows spent, a third use must not succeed and must not add a third arrow.
		assertNotEquals(InteractionResult.SUCCESS, shooter.getMainHandItem().use(server.overworld(), shooter, InteractionHand.MAIN_HAND));
		assertEquals(2, server.overworld().getEntitiesOfClass(HeartbreakArrowEntity.class, new AABB(-5, -5, -5, 5, 5, 5)).size());
		shooter.getInventory().setItem(5, arrows = new ItemStack(ValdavoModItems.HEARTBREAK_ARROWS.get(), 1));
		shooter.getAbilities().instabuild = true;
		assertEquals(InteractionResult.SUCCESS, shooter.getMainHandItem().use(server.overworld(), shooter, InteractionHand.MAIN_HAND));
		// In creative the shot succeeds yet the stack keeps its one arrow. The entity count rises
		// from 2 to 3 because no tick has removed the earlier arrows.
		assertEquals(1, arrows.getCount());
		assertEquals(3, server.overworld().getEntitiesOfClass(HeartbreakArrowEntity.class, new AABB(-5, -5, -5, 5, 5, 5)).size());
	}

	static TurkeyEntity turkey(ServerLevel level, double x, double z) {
		TurkeyEntity turkey = ValdavoModEntities.TURKEY.get().create(level);
		// Placed at y 1, in line with the shooter's flight at the origin.
		turkey.setPos(x, 1, z);
		level.addFreshEntity(turkey);
		return turkey;
	}

	@Test
	void thrownLightningCallsDownABoltWhereItHits() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.overworld();
		ServerPlayer shooter = shooter(server, ValdavoModItems.THROWABLE_LIGHTNING.get());
		// The turkey at z 3 lies on the throw's path; the one at x 2 is beside it, and only the
		// bolt can hurt it.
		TurkeyEntity hit = turkey(level, 0, 3);
		TurkeyEntity beside = turkey(level, 2, 3);
		shooter.getMainHandItem().use(level, shooter, InteractionHand.MAIN_HAND);
		// Ticks until a bolt exists, at most 5 times.
		for (int tick = 0; tick < 5 && level.getEntitiesOfClass(LightningBolt.class, new AABB(-9, -9, -9, 9, 9, 9)).isEmpty(); tick++)
			server.tickServer();
		List<LightningBolt> bolts = level.getEntitiesOfClass(LightningBolt.class, new AABB(-9, -9, -9, 9, 9, 9));
		assertEquals(1, bolts.size());
		// The bolt must be exactly at the hit turkey's position, within 1e-9.
		assertEquals(hit.position().distanceTo(bolts.get(0).position()), 0, 1e-9);
		// Right when the bolt appears it has not yet hurt its surroundings; the next tick strikes,
		// removes the bolt and burns the turkey two blocks away.
		assertEquals(8, beside.getHealth());
		server.tickServer();
		assertTrue(bolts.get(0).isRemoved());
		assertTrue(beside.getHealth() < 8);
		assertTrue(beside.isOnFire());
	}

	@Test
	void dynamiteBlastHurtsAndClearsOnlyWithinReach() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.overworld();
		ServerPlayer shooter = shooter(server, ValdavoModItems.UNOBTAINIUM_DYNAMITE.get());
		shooter.setPos(0.5, 0, 0.5);
		// Two blocks thick, as a flight of 1.5 blocks a tick can pass a thinner one between ticks.
		BlockPos wall = new BlockPos(0, 1, 5);
		BlockPos near = new BlockPos(0, 1, 6);
		BlockPos far = new BlockPos(0, 1, 10);
		for (BlockPos pos : List.of(wall, near, far))
			level.setBlock(pos, Blocks.STONE.defaultBlockState(), 3);
		// The turkey 3 blocks to the side must be hurt and the one 10 blocks away untouched.
		TurkeyEntity inReach = turkey(level, 3, 5);
		TurkeyEntity outOfReach = turkey(level, 10, 5);
		shooter.getMainHandItem().use(level, shooter, InteractionHand.MAIN_HAND);
		for (int tick = 0; tick < 5; tick++)
			server.tickServer();
		// The blast clears the wall and the stone behind it at z 6, but not the stone at z 10.
		assertTrue(level.getBlockState(wall).isAir());
		assertTrue(level.getBlockState(near).isAir());
		assertFalse(level.getBlockState(far).isAir());
		assertTrue(inReach.getHealth() < 8);
		assertEquals(8, outOfReach.getHealth());
	}

	@Test
	void ashBombBlindsThePlayerItHitsFiveTicksLater() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer shooter = shooter(server, ValdavoModItems.ASH_BOMB.get());
		ServerPlayer target = target(server, "target");
		shooter.getMainHandItem().use(server.overworld(), shooter, InteractionHand.MAIN_HAND);
		// The single bomb just thrown, which the loop below follows until it is removed on impact.
		AshBombProjectileEntity bomb = server.overworld().getEntitiesOfClass(AshBombProjectileEntity.class, new AABB(-5, -5, -5, 5, 5, 5), e -> true).get(0);
		int ticks = 0;
		while (!bomb.isRemoved() && ticks < 10) {
			server.tickServer();
			ticks++;
		}
		// Default max health 20 minus 3 from the hit.
		assertEquals(17, target.getHealth());
		// Counting the impact tick as the first, ticks 2 to 4 add no blindness and the fifth
		// applies it.
		for (int tick = 2; tick <= 4; tick++) {
			server.tickServer();
			assertFalse(target.hasEffect(MobEffects.BLINDNESS), "tick " + tick);
		}
		server.tickServer();
		assertEquals(1, target.getEffect(MobEffects.BLINDNESS).getAmplifier());
		// Darkness is read on the tick it is applied, so its full 120-tick duration has not
		// started to run down.
		assertEquals(120, target.getEffect(MobEffects.DARKNESS).getDuration());
	}

	@Test
	void everyEntityTypeHasItsRendererOnTheClient() {
		MinecraftServer server = new MinecraftServer();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new ModelManager());
		for (var holder : ValdavoModEntities.REGISTRY.getEntries()) {
			EntityType<?> type = holder.get();
			Entity entity = type.create(server.overworld());
			EntityRendererProvider<?> provider = EntityRenderers.PROVIDERS.get(type);
			assertNotNull(provider, holder.getId().toString());
			Object renderer = provider.create(context);
			// Projectiles expect the thrown-item renderer. Other entities expect a class named
			// after theirs in the renderer package, for example TurkeyEntity becomes
			// com.valdavo.mod.client.renderer.TurkeyRenderer.
			String expected = entity instanceof Projectile ? ThrownItemRenderer.class.getName()
					: "com.valdavo.mod.client.renderer." + entity.getClass().getSimpleName().replace("Entity", "Renderer");
			assertEquals(expected, renderer.getClass().getName(), holder.getId().toString());
		}
		// Pins the count of registered entity types at 16, so adding or removing one requires
		// updating this test.
		assertEquals(16, ValdavoModEntities.REGISTRY.getEntries().size());
	}
}
