package com.valdavo.mod.init;

import com.valdavo.mod.block.entity.ChurnerBlockEntity;
import com.valdavo.mod.block.entity.CleansingTableBlockEntity;
import com.valdavo.mod.block.entity.CorruptedBlockBlockEntity;
import com.valdavo.mod.block.entity.FryerBlockEntity;
import com.valdavo.mod.block.entity.GiftBoxBlockEntity;
import com.valdavo.mod.block.entity.ThunderilliumCrusherBlockEntity;

import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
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

// @EventBusSubscriber.Bus.MOD enables this class to register to the mod event bus.
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ValdavoModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "valdavo");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ChurnerBlockEntity>> CHURNER = register("churner", ValdavoModBlocks.CHURNER, ChurnerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ThunderilliumCrusherBlockEntity>> THUNDERILLIUM_CRUSHER = register("thunderillium_crusher", ValdavoModBlocks.THUNDERILLIUM_CRUSHER,
			ThunderilliumCrusherBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GiftBoxBlockEntity>> GIFT_BOX = register("gift_box", ValdavoModBlocks.GIFT_BOX, GiftBoxBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FryerBlockEntity>> FRYER = register("fryer", ValdavoModBlocks.FRYER, FryerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CorruptedBlockBlockEntity>> CORRUPTED_BLOCK = register("corrupted_block", ValdavoModBlocks.CORRUPTED_BLOCK,
			CorruptedBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CleansingTableBlockEntity>> CLEANSING_TABLE = register("cleansing_table", ValdavoModBlocks.CLEANSING_TABLE,
			CleansingTableBlockEntity::new);

	/**
	 * Block entity types come from this helper so each one is bound to its block. The lambda calls
	 * block.get() only when the registry fires, so the block must already be registered by then.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * Exposes each block entity's inventory as a per-side item handler, so hoppers and pipes use
	 * the container's side rules. The holders are resolved here because registration has finished
	 * before this event fires.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each cast requires that block entity class to implement WorldlyContainer; otherwise the
		// first capability lookup throws ClassCastException. A new block entity needs both a
		// register call and a line here.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CHURNER.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, THUNDERILLIUM_CRUSHER.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GIFT_BOX.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FRYER.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CORRUPTED_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CLEANSING_TABLE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
	}
}
