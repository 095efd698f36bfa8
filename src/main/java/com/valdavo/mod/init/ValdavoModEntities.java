/*
 * Declares the mod's sixteen entity types as deferred registrations in the "valdavo" namespace and
 * gives attribute sets to the eight that are mobs. Each holder field is filled during static
 * initialization by calling register, which only queues a supplier on REGISTRY. The EntityType
 * objects are built later, when the entity type registry is populated, so get() on any holder is
 * only valid after that point. registerAttributes runs afterwards on the mod bus, resolves the mob
 * holders and pairs each with its own attribute builder.
 */
package com.valdavo.mod.init;

import com.valdavo.mod.entity.AshBombProjectileEntity;
import com.valdavo.mod.entity.BloopGoopBombProjectileEntity;
import com.valdavo.mod.entity.FootballProjectileEntity;
import com.valdavo.mod.entity.HeartbreakArrowEntity;
import com.valdavo.mod.entity.MiningBlueMinionsEntity;
import com.valdavo.mod.entity.MiningBlueTacoEntity;
import com.valdavo.mod.entity.RiftedZombieEntity;
import com.valdavo.mod.entity.SkytideCowEntity;
import com.valdavo.mod.entity.SkytideZombieEntity;
import com.valdavo.mod.entity.TacoBombProjectileEntity;
import com.valdavo.mod.entity.TacoShurikenEntity;
import com.valdavo.mod.entity.TeddiursaEntity;
import com.valdavo.mod.entity.ThrowableLightningProjectileEntity;
import com.valdavo.mod.entity.TurkeyEntity;
import com.valdavo.mod.entity.UnobtainiumDynamiteProjectileEntity;
import com.valdavo.mod.entity.WitheredMiningBlueTacoEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every entity type of the mod. Mobs get their attributes on the mod event bus, where
 * EntityAttributeCreationEvent is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ValdavoModEntities {
	/**
	 * This field must stay above every holder: static fields initialize in textual order, and
	 * register dereferences REGISTRY, so a holder declared first would see it as null and class
	 * loading would fail.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "valdavo");
	/**
	 * sized takes width then height in blocks, so this hitbox is 0.6 wide and 0.8 tall; CREATURE
	 * puts natural spawns of this mob under the passive-animal spawn cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TeddiursaEntity>> TEDDIURSA = register("teddiursa",
			EntityType.Builder.of(TeddiursaEntity::new, MobCategory.CREATURE).sized(0.6f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SkytideCowEntity>> SKYTIDE_COW = register("skytide_cow",
			EntityType.Builder.of(SkytideCowEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	/**
	 * MONSTER places this type under the hostile spawn cap, unlike the CREATURE mobs above it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SkytideZombieEntity>> SKYTIDE_ZOMBIE = register("skytide_zombie",
			EntityType.Builder.of(SkytideZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<TurkeyEntity>> TURKEY = register("turkey",
			EntityType.Builder.of(TurkeyEntity::new, MobCategory.CREATURE).sized(0.6f, 0.9f));
	/**
	 * The explicit type argument pins T to this class, so the holder returned by register has
	 * exactly the field's declared type. MISC keeps the type out of natural mob spawning.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowableLightningProjectileEntity>> THROWABLE_LIGHTNING_PROJECTILE = register("throwable_lightning_projectile",
			EntityType.Builder.<ThrowableLightningProjectileEntity>of(ThrowableLightningProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<FootballProjectileEntity>> FOOTBALL_PROJECTILE = register("football_projectile",
			EntityType.Builder.<FootballProjectileEntity>of(FootballProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<MiningBlueTacoEntity>> MINING_BLUE_TACO = register("mining_blue_taco",
			EntityType.Builder.of(MiningBlueTacoEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AshBombProjectileEntity>> ASH_BOMB_PROJECTILE = register("ash_bomb_projectile",
			EntityType.Builder.<AshBombProjectileEntity>of(AshBombProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<TacoBombProjectileEntity>> TACO_BOMB_PROJECTILE = register("taco_bomb_projectile",
			EntityType.Builder.<TacoBombProjectileEntity>of(TacoBombProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * At 0.5 by 0.5, this is the largest hitbox of the MISC types; the other MISC types are 0.25
	 * on each side.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HeartbreakArrowEntity>> HEARTBREAK_ARROW = register("heartbreak_arrow",
			EntityType.Builder.<HeartbreakArrowEntity>of(HeartbreakArrowEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	// Half a player's size, to match the half-size humanoid model its renderer draws.
	public static final DeferredHolder<EntityType<?>, EntityType<MiningBlueMinionsEntity>> MINING_BLUE_MINIONS = register("mining_blue_minions",
			EntityType.Builder.of(MiningBlueMinionsEntity::new, MobCategory.CREATURE).sized(0.3f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<BloopGoopBombProjectileEntity>> BLOOP_GOOP_BOMB_PROJECTILE = register("bloop_goop_bomb_projectile",
			EntityType.Builder.<BloopGoopBombProjectileEntity>of(BloopGoopBombProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<TacoShurikenEntity>> TACO_SHURIKEN = register("taco_shuriken",
			EntityType.Builder.<TacoShurikenEntity>of(TacoShurikenEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<RiftedZombieEntity>> RIFTED_ZOMBIE = register("rifted_zombie",
			EntityType.Builder.of(RiftedZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	/**
	 * Same 0.6 by 1.8 box as MINING_BLUE_TACO, but registered as MONSTER rather than CREATURE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WitheredMiningBlueTacoEntity>> WITHERED_MINING_BLUE_TACO = register("withered_mining_blue_taco",
			EntityType.Builder.of(WitheredMiningBlueTacoEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<UnobtainiumDynamiteProjectileEntity>> UNOBTAINIUM_DYNAMITE_PROJECTILE = register("unobtainium_dynamite_projectile",
			EntityType.Builder.<UnobtainiumDynamiteProjectileEntity>of(UnobtainiumDynamiteProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	/**
	 * The builder is only built inside the supplier, once the entity type registry fires. Its
	 * key must match the id it is registered under.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> builder) {
		// The lambda captures the builder, so build runs only when the registry invokes the
		// supplier. The key is made from the same namespace REGISTRY was created with; for
		// example, "turkey" yields the key valdavo:turkey, which matches the id the entry is
		// stored under.
		return REGISTRY.register(registryname, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("valdavo", registryname))));
	}

	/**
	 * Every mob needs its attributes here before it can be spawned; projectiles have none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves to the built EntityType, which is safe here because attribute creation is
		// posted after the entity type registry is filled; calling it earlier would throw on an
		// unbound holder.
		event.put(TEDDIURSA.get(), TeddiursaEntity.createAttributes().build());
		event.put(SKYTIDE_COW.get(), SkytideCowEntity.createAttributes().build());
		event.put(SKYTIDE_ZOMBIE.get(), SkytideZombieEntity.createAttributes().build());
		event.put(TURKEY.get(), TurkeyEntity.createAttributes().build());
		event.put(MINING_BLUE_TACO.get(), MiningBlueTacoEntity.createAttributes().build());
		event.put(MINING_BLUE_MINIONS.get(), MiningBlueMinionsEntity.createAttributes().build());
		event.put(RIFTED_ZOMBIE.get(), RiftedZombieEntity.createAttributes().build());
		// The eight put calls cover each CREATURE or MONSTER type exactly once; any new mob type
		// added above needs its own line here with its own createAttributes.
		event.put(WITHERED_MINING_BLUE_TACO.get(), WitheredMiningBlueTacoEntity.createAttributes().build());
	}
}
