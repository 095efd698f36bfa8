/*
 * Creates the mod's block entity types and gives each one an item-handling capability. The static
 * holders are filled through register, which delays building each type until the block-entity
 * registry is populated. registerCapabilities later reads those same holders, so it relies on that
 * registration having already run. Each of the seven types is bound to one block from
 * ValdavoModBlocks. Each also gets the same SidedInvWrapper factory, so hoppers, pipes and other
 * automation reach its slots through the per-face rules the block entity defines.
 */
package com.valdavo.mod.init;

import com.valdavo.mod.block.entity.ChurnerBlockEntity;
import com.valdavo.mod.block.entity.CleansingTableBlockEntity;
import com.valdavo.mod.block.entity.CorruptedBlockBlockEntity;
import com.valdavo.mod.block.entity.FryerBlockEntity;
import com.valdavo.mod.block.entity.GiftBoxBlockEntity;
import com.valdavo.mod.block.entity.StellarCrucibleBlockEntity;
import com.valdavo.mod.block.entity.ThunderilliumCrusherBlockEntity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Listens on the mod event bus, which is where RegisterCapabilitiesEvent is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ValdavoModBlockEntities {
	/**
	 * Entries added here are only created when this deferred register fires for the block-entity
	 * registry under the "valdavo" namespace, and calling get() on a holder before then fails.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "valdavo");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ChurnerBlockEntity>> CHURNER = register("churner", ValdavoModBlocks.CHURNER, ChurnerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ThunderilliumCrusherBlockEntity>> THUNDERILLIUM_CRUSHER = register("thunderillium_crusher", ValdavoModBlocks.THUNDERILLIUM_CRUSHER, ThunderilliumCrusherBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GiftBoxBlockEntity>> GIFT_BOX = register("gift_box", ValdavoModBlocks.GIFT_BOX, GiftBoxBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FryerBlockEntity>> FRYER = register("fryer", ValdavoModBlocks.FRYER, FryerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CorruptedBlockBlockEntity>> CORRUPTED_BLOCK = register("corrupted_block", ValdavoModBlocks.CORRUPTED_BLOCK, CorruptedBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CleansingTableBlockEntity>> CLEANSING_TABLE = register("cleansing_table", ValdavoModBlocks.CLEANSING_TABLE, CleansingTableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<StellarCrucibleBlockEntity>> STELLAR_CRUCIBLE = register("stellar_crucible", ValdavoModBlocks.STELLAR_CRUCIBLE, StellarCrucibleBlockEntity::new);

	/**
	 * Builds each type lazily. block.get() runs inside the supplier, so the block must already be
	 * registered, and it is, because blocks are registered before block entity types.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The type lists only this one block as valid, so its block entity belongs only where that
		// block is placed.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each block entity listed must implement WorldlyContainer. A null side passes through
		// unchanged.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CHURNER.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		// Same factory as the line above, with no sides blocked here. Which slots each face sees
		// is decided by the wrapped block entity.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, THUNDERILLIUM_CRUSHER.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GIFT_BOX.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FRYER.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CORRUPTED_BLOCK.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CLEANSING_TABLE.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, STELLAR_CRUCIBLE.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
	}
}
