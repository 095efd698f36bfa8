/*
 * Binds every menu type the mod registers to the client screen constructor that displays it, so
 * the client knows which GUI to build when one of these menus is opened. The handler runs once
 * during client mod loading and reads each menu type from its registry holder. The class also
 * declares ScreenAccessor, a one-method interface for pushing named element state.
 */
package com.valdavo.mod.init;

import com.valdavo.mod.client.gui.BagGUIScreen;
import com.valdavo.mod.client.gui.BookOfLoreGUIScreen;
import com.valdavo.mod.client.gui.BundleOfArrowsGUIScreen;
import com.valdavo.mod.client.gui.BundleOfSeedsGUIScreen;
import com.valdavo.mod.client.gui.CharmsScreen;
import com.valdavo.mod.client.gui.ChurnerGUIScreen;
import com.valdavo.mod.client.gui.CleansingTableGUIScreen;
import com.valdavo.mod.client.gui.CompoundChestGUIScreen;
import com.valdavo.mod.client.gui.CorruptedBlockGUIScreen;
import com.valdavo.mod.client.gui.FryerGUIScreen;
import com.valdavo.mod.client.gui.GiftBoxGUIScreen;
import com.valdavo.mod.client.gui.StellarCrucibleGUIScreen;
import com.valdavo.mod.client.gui.SuperBagGUIScreen;
import com.valdavo.mod.client.gui.ThundrilliumCrusherGUIScreen;
import com.valdavo.mod.client.gui.TutorialScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Subscribed on the mod bus and only on the physical client, because screen classes and
 * RegisterMenuScreensEvent exist only on the client side.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ValdavoModScreens {
	/**
	 * Each call pairs a menu type with a factory taking the menu, the player inventory and the
	 * title. Calling get() is valid here because menu registration is complete before this event
	 * is posted. A menu type with no line here has no screen to open on the client.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ValdavoModMenus.BAG_GUI.get(), BagGUIScreen::new);
		event.register(ValdavoModMenus.COMPOUND_CHEST_GUI.get(), CompoundChestGUIScreen::new);
		event.register(ValdavoModMenus.SUPER_BAG_GUI.get(), SuperBagGUIScreen::new);
		event.register(ValdavoModMenus.TUTORIAL.get(), TutorialScreen::new);
		event.register(ValdavoModMenus.CHURNER_GUI.get(), ChurnerGUIScreen::new);
		event.register(ValdavoModMenus.THUNDRILLIUM_CRUSHER_GUI.get(), ThundrilliumCrusherGUIScreen::new);
		event.register(ValdavoModMenus.GIFT_BOX_GUI.get(), GiftBoxGUIScreen::new);
		event.register(ValdavoModMenus.FRYER_GUI.get(), FryerGUIScreen::new);
		event.register(ValdavoModMenus.BUNDLE_OF_ARROWS_GUI.get(), BundleOfArrowsGUIScreen::new);
		event.register(ValdavoModMenus.BUNDLE_OF_SEEDS_GUI.get(), BundleOfSeedsGUIScreen::new);
		event.register(ValdavoModMenus.CHARMS.get(), CharmsScreen::new);
		event.register(ValdavoModMenus.BOOK_OF_LORE_GUI.get(), BookOfLoreGUIScreen::new);
		event.register(ValdavoModMenus.CORRUPTED_BLOCK_GUI.get(), CorruptedBlockGUIScreen::new);
		event.register(ValdavoModMenus.CLEANSING_TABLE_GUI.get(), CleansingTableGUIScreen::new);
		event.register(ValdavoModMenus.STELLAR_CRUCIBLE_GUI.get(), StellarCrucibleGUIScreen::new);
	}

	/**
	 * Declares a single callback that takes an element kind as an int, a name and a state value of
	 * any type; what each kind means is left to implementers.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
