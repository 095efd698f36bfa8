/*
 * Runs the mod's advancement checks on a fresh server per case. Each case puts a new player into
 * the player list, adds one stack of each listed item, then ticks the server once. Before the tick
 * the advancement must be unfinished and after it finished, so awarding happens during the tick
 * rather than at the moment the item is added. A second test shows that holding all but one
 * required item leaves every criterion still open.
 */
package com.valdavo.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.valdavo.mod.init.ValdavoModItems;

import java.util.List;
import java.util.Map;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.loading.Loader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The advancements the mod awards to a server player who holds the listed items.
 */
class AdvancementsTest {
	/**
	 * Loads the mod and its registries once, before any item or advancement is looked up.
	 */
	@BeforeAll
	static void load() {
		Loader.load();
	}

	/**
	 * Twenty-four items, both vanilla and mod ones. The last, LEGENDARY_GEODE, is the one
	 * missingOneItemGetsNothing leaves out, so reordering this list changes which item that test
	 * omits.
	 */
	static List<Item> oreHunter() {
		return List.of(ValdavoModItems.SAPPHIRE.get(), ValdavoModItems.UNOBTAINIUM.get(), ValdavoModItems.AQUADITE.get(), ValdavoModItems.ENDERITE_INGOT.get(),
				ValdavoModItems.RUBY.get(), ValdavoModItems.COMMON_GEODE.get(), Items.DIAMOND, Items.EMERALD, Items.IRON_INGOT, Items.GOLD_INGOT, Items.COAL,
				Items.REDSTONE, Items.NETHERITE_INGOT, Items.AMETHYST_SHARD, Items.LAPIS_LAZULI, ValdavoModItems.THUNDRILLIUM.get(), ValdavoModItems.BUFFALOONIUM.get(),
				ValdavoModItems.SALT_CRYSTAL.get(), ValdavoModItems.AETHYRITE.get(), ValdavoModItems.CHORUS_DUST.get(), ValdavoModItems.RARE_GEODE.get(),
				ValdavoModItems.UNCOMMON_GEODE.get(), ValdavoModItems.EPIC_GEODE.get(), ValdavoModItems.LEGENDARY_GEODE.get());
	}

	/**
	 * The second test holds only the first and third of these three, leaving out CINNAMON_SUGAR.
	 */
	static List<Item> nice() {
		return List.of(ValdavoModItems.CINNAMON_STICKS.get(), ValdavoModItems.CINNAMON_SUGAR.get(), ValdavoModItems.CHURRO.get());
	}

	/**
	 * Looks up the advancement under the valdavo namespace and returns this player's progress on
	 * it, starting a record if the player has none yet.
	 */
	static AdvancementProgress progress(MinecraftServer server, ServerPlayer player, String id) {
		return player.getAdvancements().getOrStartProgress(server.getAdvancements().get(ResourceLocation.parse("valdavo:" + id)));
	}

	/**
	 * The player joins the player list before getting items, so the server's tick sees them. Each
	 * item goes in as a separate single-count stack.
	 */
	static ServerPlayer holding(MinecraftServer server, List<Item> items) {
		ServerPlayer player = new ServerPlayer(server, server.overworld(), "steve");
		server.getPlayerList().placeNewPlayer(player);
		items.forEach(item -> player.getInventory().add(new ItemStack(item)));
		return player;
	}

	@Test
	void eachAdvancementIsAwardedWhenItsItemsAreHeld() {
		// Map.of gives no iteration order, so the rows must not depend on each other; each gets
		// its own server below.
		Map<String, List<Item>> rows = Map.of("lowkey_jams", List.of(ValdavoModItems.PULSE_MUSIC_DISC.get()),
				"me_like_tacos", List.of(ValdavoModItems.SOFT_CHEVALINE_TACO.get()),
				"and_everything_nice", nice(),
				"cover_me_in_the_withered", List.of(ValdavoModItems.LUMINITE_ARMOR_BOOTS.get()),
				"enderite_craft_all_items", List.of(ValdavoModItems.ENDERITE_PICKAXE.get(), ValdavoModItems.ENDERITE_AXE.get(), ValdavoModItems.ENDERITE_SWORD.get(),
						ValdavoModItems.ENDERITE_SHOVEL.get(), ValdavoModItems.ENDERITE_HOE.get(), ValdavoModItems.ENDERITE_ARMOR_HELMET.get(),
						ValdavoModItems.ENDERITE_ARMOR_CHESTPLATE.get(), ValdavoModItems.ENDERITE_ARMOR_LEGGINGS.get(), ValdavoModItems.ENDERITE_ARMOR_BOOTS.get(),
						ValdavoModItems.LUCKY_BLOCK.get()),
				"lysorite_craft_all_thing", List.of(ValdavoModItems.LYSORITE_SICKLE.get(), ValdavoModItems.LYSORITE_ARMOR_ARMOR_HELMET.get(),
						ValdavoModItems.LYSORITE_ARMOR_ARMOR_CHESTPLATE.get(), ValdavoModItems.LYSORITE_ARMOR_ARMOR_LEGGINGS.get(),
						ValdavoModItems.LYSORITE_ARMOR_ARMOR_BOOTS.get(), ValdavoModItems.LYSORITEE_PICKAXE.get(), ValdavoModItems.LYSORITEE_AXE.get(),
						ValdavoModItems.LYSORITEE_SHOVEL.get(), ValdavoModItems.LYSORITEE_HOE.get()),
				"master_of_the_storm", List.of(ValdavoModItems.THUNDERILLIUM_CRUSHER.get(), ValdavoModItems.THUNDRILLIUMM_SHOVEL.get(),
						ValdavoModItems.THUNDRILLIUMM_PICKAXE.get(), ValdavoModItems.THUNDRILLIUMM_AXE.get(), ValdavoModItems.THUNDRILLIUMM_SWORD.get(),
						ValdavoModItems.THUNDRILLIUMM_HOE.get(), ValdavoModItems.THUNDRILLIUMM_ARMOR_HELMET.get(), ValdavoModItems.THUNDRILLIUMM_ARMOR_CHESTPLATE.get(),
						ValdavoModItems.THUNDRILLIUMM_ARMOR_LEGGINGS.get(), ValdavoModItems.THUNDRILLIUMM_ARMOR_BOOTS.get(), ValdavoModItems.HEALING_STONE.get(),
						ValdavoModItems.THUNDRILLIUM_CONDUCTER.get()),
				"ore_hunter", oreHunter());
		rows.forEach((id, items) -> {
			// A fresh server and player per row keep one advancement's award or inventory from
			// leaking into the next row.
			MinecraftServer server = new MinecraftServer();
			ServerPlayer player = holding(server, items);
			// The id is the failure message, naming which advancement broke.
			assertFalse(progress(server, player, id).isDone(), id);
			server.tickServer();
			assertTrue(progress(server, player, id).isDone(), id);
		});
	}

	@Test
	void missingOneItemGetsNothing() {
		MinecraftServer server = new MinecraftServer();
		// subList(0, 23) keeps 23 of the 24 ore items, dropping the legendary geode.
		ServerPlayer player = holding(server, oreHunter().subList(0, oreHunter().size() - 1));
		// Cinnamon sticks and churro without cinnamon sugar: two of the three items for
		// and_everything_nice.
		player.getInventory().add(new ItemStack(ValdavoModItems.CINNAMON_STICKS.get()));
		player.getInventory().add(new ItemStack(ValdavoModItems.CHURRO.get()));
		server.tickServer();
		for (String id : List.of("ore_hunter", "and_everything_nice")) {
			AdvancementHolder advancement = server.getAdvancements().get(ResourceLocation.parse("valdavo:" + id));
			// Remaining criteria must equal the full criteria set, so holding most of the items
			// grants no partial progress at all.
			assertEquals(advancement.criteria(), progress(server, player, id).getRemainingCriteria(), id);
		}
	}
}
