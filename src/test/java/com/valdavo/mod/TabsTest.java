/*
 * Checks the mod's creative tabs, its furnace fuels and its client colour and armour texture
 * registrations, all read back after Loader.load. items turns a tab's display list into item ids
 * as "namespace:path" strings. For the mod's ten tabs only the first three entries are compared,
 * but the whole list is searched for air, and the vanilla tabs must hold exactly the listed mod
 * items. burn asks the vanilla fuel table for one item's burn time, and texture asks an item's
 * client extension for its armour texture. Both give 0 or null when the item has no registration.
 */
package com.valdavo.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.valdavo.mod.init.ValdavoModBlocks;
import com.valdavo.mod.init.ValdavoModItems;

import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.entity.FuelValues;
import net.neoforged.fml.loading.Loader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Creative tabs, furnace fuels and the client's colour and armour texture registrations.
 */
class TabsTest {
	@BeforeAll
	static void load() {
		Loader.load();
	}

	/**
	 * If the tab id is not registered, creativeTab is null and the stream call throws
	 * NullPointerException.
	 */
	static List<String> items(String tab) {
		CreativeModeTab creativeTab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.parse(tab));
		return creativeTab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()).toList();
	}

	/**
	 * Gives a burn time in ticks, or 0 for an item that is not fuel; at 200 ticks per smelted
	 * item, 6400 burns 32 items and 800 burns 4.
	 */
	static int burn(Item item) {
		return FuelValues.vanillaBurnTimes().burnDuration(new ItemStack(item));
	}

	/**
	 * Only the stack and layer type are passed; the entity and slot arguments are null, so the
	 * texture must not depend on them.
	 */
	static String texture(Item item, EquipmentClientInfo.LayerType type) {
		ResourceLocation texture = IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), type, null, null);
		return texture == null ? null : texture.toString();
	}

	@Test
	void modTabsListTheirItemsInCodeOrder() {
		// Only the first three items of each tab are pinned; the Math.min below keeps subList from
		// throwing for a tab with fewer than three items.
		Map<String, List<String>> firsts = Map.of("tacos_foods", List.of("bag_of_flour", "tortilla", "baked_tortilla"),
				"tacos_woods", List.of("light_detector", "tomato_wood", "tomato_log"),
				"tacos_combat", List.of("sapphire_axe", "sapphire_sword", "sapphire_sickle"),
				"work_in_progress_cheats", List.of("joke_block_cheese", "joke_item_dawn_dish_soap", "super_boom_berry"),
				"tacos_tools", List.of("sapphire_sword", "sapphire_sickle", "sapphire_pickaxe"),
				"mod_items", List.of("sapphire", "sapphire_block", "sapphire_ore"),
				"tacos_others", List.of("ash", "lucky_block", "throwable_lightning"),
				"tacos_storage", List.of("bundle_of_arrows", "bundle_of_seeds", "white_bag"),
				"taco_nether", List.of("ruby", "ruby_ore", "ruby_block"),
				"taco_end", List.of("end_stone_slab", "end_stone_stairs", "end_stone_wall"));
		firsts.forEach((tab, expected) -> {
			List<String> items = items("valdavo:" + tab);
			// The tab name is passed as the assertion message, so a failure shows which tab
			// differs.
			assertEquals(expected.stream().map(id -> "valdavo:" + id).toList(), items.subList(0, Math.min(3, items.size())), tab);
			// An empty or air stack in a display list would show up here as minecraft:air.
			assertEquals(List.of(), items.stream().filter(id -> id.equals("minecraft:air")).toList(), tab);
		});
		// There must be exactly ten mod tabs, matching the ten keys above, so adding a tab makes
		// this fail until the tab is also added to firsts.
		assertEquals(10, BuiltInRegistries.CREATIVE_MODE_TAB.keySet().stream().filter(id -> id.getNamespace().equals("valdavo")).count());
	}

	@Test
	void vanillaTabsGetTheModsAdditions() {
		// These compare whole lists, so any extra or missing entry in the vanilla tab fails, not
		// only a change in order.
		assertEquals(List.of("valdavo:uranium_armor_helmet", "valdavo:uranium_armor_chestplate", "valdavo:uranium_armor_leggings", "valdavo:uranium_armor_boots"), items("minecraft:combat"));
		assertEquals(List.of("valdavo:iron_block", "valdavo:waxed_iron_block"), items("minecraft:building_blocks"));
		assertEquals(List.of("valdavo:withered_mining_blue_taco_spawn_egg"), items("minecraft:spawn_eggs"));
	}

	@Test
	void furnaceBurnsTheModFuelsAndLeavesOthersAlone() {
		assertEquals(6400, burn(ValdavoModItems.OIL.get()));
		assertEquals(3200, burn(ValdavoModItems.SOUL_COAL.get()));
		assertEquals(800, burn(ValdavoModItems.ASH.get()));
		assertEquals(3000, burn(ValdavoModBlocks.NETHER_LILY.get().asItem()));
		assertEquals(1600, burn(ValdavoModItems.OPAL_GEM.get()));
		assertEquals(0, burn(ValdavoModItems.TACO.get()));
	}

	@Test
	void clientColoursAndArmourTexturesComeFromTheirRegistrations() {
		Minecraft minecraft = Minecraft.getInstance();
		// The level and position are passed as null, so the birch hedge tint must be a constant
		// that does not read them; the item gets the same colour.
		assertEquals(FoliageColor.FOLIAGE_BIRCH, minecraft.getBlockColors().getColor(ValdavoModBlocks.BIRCH_LEAVE_HEDGE.get().defaultBlockState(), null, null, 0));
		assertEquals(FoliageColor.FOLIAGE_BIRCH, minecraft.getItemColors().getColor(new ItemStack(ValdavoModItems.BIRCH_LEAVE_HEDGE.get()), 0));
		// -1 means no tint is registered, so the cherry hedge is not tinted.
		assertEquals(-1, minecraft.getBlockColors().getColor(ValdavoModBlocks.CHERRY_LEAVES_HEDGE.get().defaultBlockState(), null, null, 0));
		assertEquals(-1, minecraft.getItemColors().getColor(new ItemStack(ValdavoModItems.CHERRY_LEAVES_HEDGE.get()), 0));
		// The helmet uses layer_1 for the HUMANOID layer and the leggings use layer_2 for
		// HUMANOID_LEGGINGS, while an item that is not armour gets null.
		assertEquals("valdavo:textures/models/armor/sapphirearmor_layer_1.png", texture(ValdavoModItems.SAPPHIRE_ARMOR_ARMOR_HELMET.get(), EquipmentClientInfo.LayerType.HUMANOID));
		assertEquals("valdavo:textures/models/armor/sapphirearmor_layer_2.png", texture(ValdavoModItems.SAPPHIRE_ARMOR_ARMOR_LEGGINGS.get(), EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS));
		assertNull(texture(ValdavoModItems.TACO.get(), EquipmentClientInfo.LayerType.HUMANOID));
	}
}
