/*
 * Registers the mod's menu types and gives menus a shared way to keep and sync small pieces of UI
 * state. Each holder wraps IMenuTypeExtension.create, so the menu constructors receive the extra
 * buffer data sent when the menu opens. MenuAccessor stores state in a map keyed by element type
 * and name. sendMenuStateUpdate writes that map and forwards the change to the other side of the
 * connection as a MenuStateUpdateMessage.
 */
package com.valdavo.mod.init;

import com.valdavo.mod.network.MenuStateUpdateMessage;
import com.valdavo.mod.world.inventory.BagGUIMenu;
import com.valdavo.mod.world.inventory.BookOfLoreGUIMenu;
import com.valdavo.mod.world.inventory.BundleOfArrowsGUIMenu;
import com.valdavo.mod.world.inventory.BundleOfSeedsGUIMenu;
import com.valdavo.mod.world.inventory.CharmsMenu;
import com.valdavo.mod.world.inventory.ChurnerGUIMenu;
import com.valdavo.mod.world.inventory.CleansingTableGUIMenu;
import com.valdavo.mod.world.inventory.CompoundChestGUIMenu;
import com.valdavo.mod.world.inventory.CorruptedBlockGUIMenu;
import com.valdavo.mod.world.inventory.FryerGUIMenu;
import com.valdavo.mod.world.inventory.GiftBoxGUIMenu;
import com.valdavo.mod.world.inventory.StellarCrucibleGUIMenu;
import com.valdavo.mod.world.inventory.SuperBagGUIMenu;
import com.valdavo.mod.world.inventory.ThundrilliumCrusherGUIMenu;
import com.valdavo.mod.world.inventory.TutorialMenu;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ValdavoModMenus {
	/**
	 * Same deferred pattern as the other registers: each menu type is built only when the menu
	 * registry fires, under the "valdavo" namespace.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "valdavo");
	public static final DeferredHolder<MenuType<?>, MenuType<BagGUIMenu>> BAG_GUI = REGISTRY.register("bag_gui", () -> IMenuTypeExtension.create(BagGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CompoundChestGUIMenu>> COMPOUND_CHEST_GUI = REGISTRY.register("compound_chest_gui", () -> IMenuTypeExtension.create(CompoundChestGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SuperBagGUIMenu>> SUPER_BAG_GUI = REGISTRY.register("super_bag_gui", () -> IMenuTypeExtension.create(SuperBagGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TutorialMenu>> TUTORIAL = REGISTRY.register("tutorial", () -> IMenuTypeExtension.create(TutorialMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ChurnerGUIMenu>> CHURNER_GUI = REGISTRY.register("churner_gui", () -> IMenuTypeExtension.create(ChurnerGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ThundrilliumCrusherGUIMenu>> THUNDRILLIUM_CRUSHER_GUI = REGISTRY.register("thundrillium_crusher_gui", () -> IMenuTypeExtension.create(ThundrilliumCrusherGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GiftBoxGUIMenu>> GIFT_BOX_GUI = REGISTRY.register("gift_box_gui", () -> IMenuTypeExtension.create(GiftBoxGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FryerGUIMenu>> FRYER_GUI = REGISTRY.register("fryer_gui", () -> IMenuTypeExtension.create(FryerGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BundleOfArrowsGUIMenu>> BUNDLE_OF_ARROWS_GUI = REGISTRY.register("bundle_of_arrows_gui", () -> IMenuTypeExtension.create(BundleOfArrowsGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BundleOfSeedsGUIMenu>> BUNDLE_OF_SEEDS_GUI = REGISTRY.register("bundle_of_seeds_gui", () -> IMenuTypeExtension.create(BundleOfSeedsGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CharmsMenu>> CHARMS = REGISTRY.register("charms", () -> IMenuTypeExtension.create(CharmsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BookOfLoreGUIMenu>> BOOK_OF_LORE_GUI = REGISTRY.register("book_of_lore_gui", () -> IMenuTypeExtension.create(BookOfLoreGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CorruptedBlockGUIMenu>> CORRUPTED_BLOCK_GUI = REGISTRY.register("corrupted_block_gui", () -> IMenuTypeExtension.create(CorruptedBlockGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CleansingTableGUIMenu>> CLEANSING_TABLE_GUI = REGISTRY.register("cleansing_table_gui", () -> IMenuTypeExtension.create(CleansingTableGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StellarCrucibleGUIMenu>> STELLAR_CRUCIBLE_GUI = REGISTRY.register("stellar_crucible_gui", () -> IMenuTypeExtension.create(StellarCrucibleGUIMenu::new));

	/**
	 * Implemented by menus that hold keyed UI state. getMenuState must return a mutable map
	 * because sendMenuStateUpdate writes into it.
	 */
	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		/**
		 * Exposes the menu's slots by index, though nothing in this interface reads it.
		 */
		Map<Integer, Slot> getSlots();

		/**
		 * The local map is always updated first, so the sending side sees the new value at once,
		 * before any packet arrives.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// Keys join type and name; for example, elementType 2 and name "mode" give "2:mode".
			// The same pair must be used to read the value back.
			getMenuState().put(elementType + ":" + name, elementState);
			// On the server the change goes only to this player's client.
			if (player instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.level().isClientSide) {
				// The open screen is refreshed only when needClientUpdate is true and the screen
				// implements ScreenAccessor. The packet to the server is sent either way.
				if (Minecraft.getInstance().screen instanceof ValdavoModScreens.ScreenAccessor acc && needClientUpdate)
					acc.updateMenuState(elementType, name, elementState);
				PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				// A missing key yields defaultValue; for example, getMenuState(2, "mode", 0)
				// returns 0 until "2:mode" has been set.
				return (T) this.getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
