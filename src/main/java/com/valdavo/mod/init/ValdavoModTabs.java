/*
 * Declares ten creative-menu tabs for the mod and adds a few mod entries to three vanilla tabs.
 * Each tab is a DeferredHolder returned by REGISTRY.register. Its supplier builds the tab only
 * when the creative tab registry is filled, capturing a title key, a lazy icon and a displayItems
 * callback. The callbacks run later, whenever the game rebuilds tab contents, and call
 * tabData.accept in display order. Every tab after the first names its predecessor through
 * withTabsBefore, so the ten tabs sort as one chain, while the static handler at the end feeds
 * vanilla tabs during the same rebuild.
 */
package com.valdavo.mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ValdavoModTabs {
	/**
	 * Deferred register for every creative tab this mod adds, all under the "valdavo" namespace.
	 * Nothing declared here exists in the game until REGISTRY itself is registered with the mod
	 * event bus. Before that, each holder below is unbound and calling get() on it fails. Names
	 * passed to register must be unique within this register, because a repeated name is rejected
	 * at registration.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "valdavo");
	/**
	 * First tab of the chain and the only one built without withTabsBefore, so its position among
	 * all creative tabs is left to the default ordering. Every later tab hangs off it, starting
	 * with TACOS_WOODS. The outer lambda is the supplier the register calls when the tab registry
	 * fills. The icon lambda is a second supplier, so ValdavoModItems.TACO is resolved only when
	 * the icon is first needed, after item registration. An eager ItemStack here would call get()
	 * on an item holder too early.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TACOS_FOODS = REGISTRY.register("tacos_foods",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.valdavo.tacos_foods")).icon(() -> new ItemStack(ValdavoModItems.TACO.get())).displayItems((parameters, tabData) -> {
				// The callback receives display parameters and an output. The parameters are never
				// read, so no entry here is chosen by them. It runs again on every contents
				// rebuild, and accept order is slot order, so BAG_OF_FLOUR always fills the first
				// slot. Each get() resolves a deferred item, which is valid only after items are
				// registered. Because these calls sit inside the callback rather than in a field
				// initializer, they happen late enough.
				tabData.accept(ValdavoModItems.BAG_OF_FLOUR.get());
				tabData.accept(ValdavoModItems.TORTILLA.get());
				tabData.accept(ValdavoModItems.BAKED_TORTILLA.get());
				tabData.accept(ValdavoModItems.CREPE.get());
				// The seven soft tacos (beef, chicken, turkey, vegan, pork, chevaline, mutton)
				// form one contiguous run, followed by the seven shell tacos starting at TACO.
				// Each filling therefore appears once in each run, and a new filling should be
				// added to both runs to keep the two families parallel in the grid.
				tabData.accept(ValdavoModItems.SOFT_BEEF_TACO.get());
				tabData.accept(ValdavoModItems.SOFT_CHICKEN_TACO.get());
				tabData.accept(ValdavoModItems.SOFT_TURKEY_TACO.get());
				tabData.accept(ValdavoModItems.SOFT_VEGAN_TACO.get());
				tabData.accept(ValdavoModItems.SOFT_PORK_TACO.get());
				tabData.accept(ValdavoModItems.SOFT_CHEVALINE_TACO.get());
				tabData.accept(ValdavoModItems.SOFT_MUTTON_TACO.get());
				tabData.accept(ValdavoModItems.TACO.get());
				tabData.accept(ValdavoModItems.CHICKEN_TACO.get());
				tabData.accept(ValdavoModItems.TURKEY_TACO.get());
				tabData.accept(ValdavoModItems.PORK_TACO.get());
				tabData.accept(ValdavoModItems.CHEVALINE_TACO.get());
				tabData.accept(ValdavoModItems.MUTTON_TACO.get());
				tabData.accept(ValdavoModItems.VEGAN_TACO.get());
				tabData.accept(ValdavoModItems.TACO_SHELL.get());
				// TACO_ORE is a block holder, so get() yields a Block and asItem() yields the item
				// the output stores. The same block is listed again in TACOS_WOODS. That is
				// allowed because every tab builds its own contents list. Only accepting the same
				// stack twice inside one callback is rejected by the tab builder.
				tabData.accept(ValdavoModBlocks.TACO_ORE.get().asItem());
				tabData.accept(ValdavoModItems.LETTUCE_HEAD.get());
				tabData.accept(ValdavoModItems.LETTUCE_LEAF.get());
				tabData.accept(ValdavoModItems.LETTUCE_SEEDS.get());
				tabData.accept(ValdavoModItems.KNIFE.get());
				tabData.accept(ValdavoModItems.SLICED_BREAD.get());
				tabData.accept(ValdavoModItems.TOAST.get());
				tabData.accept(ValdavoModItems.BUTTERED_BREAD.get());
				tabData.accept(ValdavoModItems.CHEESE.get());
				tabData.accept(ValdavoModItems.SLICED_CHEESE.get());
				tabData.accept(ValdavoModItems.CHEESE_CURDS.get());
				tabData.accept(ValdavoModItems.CREAM_CHEESE.get());
				tabData.accept(ValdavoModItems.CREAM_CHEESE_CURDS.get());
				tabData.accept(ValdavoModItems.BAGEL.get());
				tabData.accept(ValdavoModItems.BAKED_BAGEL.get());
				tabData.accept(ValdavoModItems.BAGEL_AND_CREAM_CHEESE.get());
				tabData.accept(ValdavoModItems.GRILLED_CHEESE.get());
				tabData.accept(ValdavoModItems.BURGER.get());
				tabData.accept(ValdavoModItems.CHICKEN_SANDWHICH.get());
				tabData.accept(ValdavoModItems.TOMATO.get());
				tabData.accept(ValdavoModItems.TOMATO_SOUP.get());
				tabData.accept(ValdavoModItems.KETCHUP_FLAVORED_RANCH.get());
				tabData.accept(ValdavoModItems.BOWL_OF_MASHED_POTATOS.get());
				tabData.accept(ValdavoModItems.BOWL_OF_APPLESAUSE.get());
				tabData.accept(ValdavoModItems.CANDY_CANE.get());
				tabData.accept(ValdavoModItems.SALT_CRYSTAL.get());
				tabData.accept(ValdavoModItems.PRESERVED_SAMON.get());
				tabData.accept(ValdavoModItems.COOKED_TROPICAL_FISH.get());
				tabData.accept(ValdavoModItems.POTATO_CHIP.get());
				tabData.accept(ValdavoModItems.BUTTER.get());
				tabData.accept(ValdavoModItems.BROWNIE_DOUGH.get());
				tabData.accept(ValdavoModItems.BROWNIE.get());
				tabData.accept(ValdavoModItems.BUTTERSCOTCH_BROWNIES.get());
				tabData.accept(ValdavoModItems.BUTTERSCOTCH_CHIPS.get());
				tabData.accept(ValdavoModItems.SUGAR_COOKIE.get());
				tabData.accept(ValdavoModItems.BUTTERSCOTCH_COOKIE.get());
				tabData.accept(ValdavoModItems.SAPPHIRE_APPLE.get());
				tabData.accept(ValdavoModItems.SUPER_STAR.get());
				tabData.accept(ValdavoModItems.LIGHT_APPLE.get());
				tabData.accept(ValdavoModItems.WARM_MILK.get());
				// HEALING_STONE and GOLDEN_HEAD show that an item may sit in more than one of
				// these tabs. HEALING_STONE is also accepted in TACOS_TOOLS, and GOLDEN_HEAD in
				// TACOS_COMBAT. Removing an item from one tab's callback leaves its other listings
				// untouched, so moving an item means editing every callback that names it.
				tabData.accept(ValdavoModItems.HEALING_STONE.get());
				tabData.accept(ValdavoModItems.GOLDEN_HEAD.get());
				tabData.accept(ValdavoModItems.PICKLE.get());
				tabData.accept(ValdavoModItems.PICKLE_SEEDS.get());
				tabData.accept(ValdavoModItems.AQUADITE_INFUSED_CHICKEN.get());
				tabData.accept(ValdavoModItems.FRIED_CHICKEN.get());
				tabData.accept(ValdavoModItems.MEAT_MASHER.get());
				tabData.accept(ValdavoModItems.POULTRY_BLEND.get());
				tabData.accept(ValdavoModItems.CHICKEN_NUGGET.get());
				// A spawn egg inside the food list. TURKEY_SPAWN_EGG is accepted here next to the
				// turkey foods, and again in TACOS_OTHERS with the other eggs. Each of those tabs
				// shows it independently, and neither listing depends on the other.
				tabData.accept(ValdavoModItems.TURKEY_SPAWN_EGG.get());
				tabData.accept(ValdavoModItems.RAW_TURKEY.get());
				tabData.accept(ValdavoModItems.COOKED_TURKEY.get());
				tabData.accept(ValdavoModItems.TURKEYSANDWHICH.get());
				tabData.accept(ValdavoModItems.CHEVALINE.get());
				tabData.accept(ValdavoModItems.COOKED_CHEVALINE.get());
				tabData.accept(ValdavoModItems.CORNDOG.get());
				tabData.accept(ValdavoModItems.JERKEY.get());
				tabData.accept(ValdavoModItems.GIZZARD.get());
				tabData.accept(ValdavoModItems.OIL.get());
				tabData.accept(ValdavoModItems.SUSPICIOUS_STEW.get());
				tabData.accept(ValdavoModItems.COFFEE_BEANS.get());
				tabData.accept(ValdavoModItems.BAKED_COFFEE_BEANS.get());
				tabData.accept(ValdavoModItems.WARM_WATER.get());
				tabData.accept(ValdavoModItems.COFFEE.get());
				tabData.accept(ValdavoModItems.MOHCA.get());
				tabData.accept(ValdavoModItems.LATTE.get());
				tabData.accept(ValdavoModItems.ESPRESSO.get());
				tabData.accept(ValdavoModItems.CAPPUCCINO.get());
				tabData.accept(ValdavoModItems.CARAMEL_MACCHIATO.get());
				tabData.accept(ValdavoModItems.ICED_COFFEE.get());
				tabData.accept(ValdavoModItems.VANILLA_COFFEE.get());
				tabData.accept(ValdavoModItems.MOCHA_FREEZE.get());
				tabData.accept(ValdavoModItems.MYSTIC_BERRIES.get());
				tabData.accept(ValdavoModItems.MYSTIC_BERRY_JAM.get());
				tabData.accept(ValdavoModItems.CINNAMON_BARK.get());
				tabData.accept(ValdavoModItems.CINNAMON_STICKS.get());
				tabData.accept(ValdavoModItems.RAW_CHURRO.get());
				tabData.accept(ValdavoModItems.CHURRO.get());
				tabData.accept(ValdavoModItems.BOOM_BERRY.get());
				tabData.accept(ValdavoModItems.RAW_BACON.get());
				tabData.accept(ValdavoModItems.COOKED_BACON.get());
				tabData.accept(ValdavoModItems.BACON_BITS.get());
				// JAR precedes the peanut and jam entries that follow. It is accepted again in
				// TACOS_OTHERS. Order matters only within a tab: moving it below the jars of
				// peanut butter and jam would change only this tab's slots.
				tabData.accept(ValdavoModItems.JAR.get());
				tabData.accept(ValdavoModItems.PEANUT_SEEDS.get());
				tabData.accept(ValdavoModItems.PEANUT.get());
				tabData.accept(ValdavoModItems.ROASTED_PEANUT.get());
				tabData.accept(ValdavoModItems.JAR_OF_PEANUT_BUTTER.get());
				tabData.accept(ValdavoModItems.JAR_OF_SWEET_BERRY_JAM.get());
				tabData.accept(ValdavoModItems.BOOM_BERRY_JAM.get());
				// SOL_DE_JANERIRO is the most widely listed entry in the fruit run. It is also
				// accepted in TACOS_COMBAT, TACOS_TOOLS and TACOS_OTHERS, four tabs in all.
				// Dropping the item from the mod means removing all four accept calls, otherwise
				// any remaining get() would fail when that tab rebuilds.
				tabData.accept(ValdavoModItems.SOL_DE_JANERIRO.get());
				tabData.accept(ValdavoModItems.THUNDERFRUIT.get());
				tabData.accept(ValdavoModItems.SUNFRUIT.get());
				tabData.accept(ValdavoModItems.MOON_FRUIT.get());
				tabData.accept(ValdavoModItems.DARK_FRUIT.get());
				tabData.accept(ValdavoModItems.CACTUS_FRUIT.get());
				tabData.accept(ValdavoModItems.NETHER_WHEAT.get());
				tabData.accept(ValdavoModItems.NETHER_BREAD.get());
				tabData.accept(ValdavoModItems.NETHERSHROOM_STEW.get());
				tabData.accept(ValdavoModItems.OATS.get());
				// TACO_STAND is a block holder sitting between item entries. Because it comes from
				// ValdavoModBlocks, its registered Block is converted with asItem() before being
				// accepted. It is listed again in TACOS_WOODS.
				tabData.accept(ValdavoModBlocks.TACO_STAND.get().asItem());
				tabData.accept(ValdavoModItems.CHOCOLATE_MILK_BUCKET.get());
				tabData.accept(ValdavoModItems.SUPER_TACO.get());
				tabData.accept(ValdavoModItems.STRAWBERRY.get());
				tabData.accept(ValdavoModItems.JAR_OF_STRAWBERRY_JAM.get());
				// MINT and SHEARED_MINT are block holders shown here as items and again in
				// TACOS_WOODS. The loose MINT_LEAVES and PEPPERMINT entries after them come
				// straight from ValdavoModItems and need no conversion.
				tabData.accept(ValdavoModBlocks.MINT.get().asItem());
				tabData.accept(ValdavoModBlocks.SHEARED_MINT.get().asItem());
				tabData.accept(ValdavoModItems.MINT_LEAVES.get());
				tabData.accept(ValdavoModItems.PEPPERMINT.get());
				// Each bell pepper colour is listed twice in a row: first the block's item through
				// asItem(), then a separate ORANGE_, RED_ or YELLOW_BELL_PEPPER_ITEM holder.
				// Because these are two different items per colour, the pairs do not trip the
				// builder's duplicate check. The three colours give six adjacent slots.
				tabData.accept(ValdavoModBlocks.ORANGE_BELL_PEPPER.get().asItem());
				tabData.accept(ValdavoModItems.ORANGE_BELL_PEPPER_ITEM.get());
				tabData.accept(ValdavoModBlocks.RED_BELL_PEPPER.get().asItem());
				tabData.accept(ValdavoModItems.RED_BELL_PEPPER_ITEM.get());
				tabData.accept(ValdavoModBlocks.YELLOW_BELL_PEPPER.get().asItem());
				tabData.accept(ValdavoModItems.YELLOW_BELL_PEPPER_ITEM.get());
				tabData.accept(ValdavoModBlocks.BANANA_LEAVES.get().asItem());
				tabData.accept(ValdavoModItems.BANANA.get());
				tabData.accept(ValdavoModItems.SUPER_MUSHROOM.get());
				tabData.accept(ValdavoModItems.MINI_MUSHROOM.get());
				tabData.accept(ValdavoModItems.BUTTERSCOTCH_BROWNIE_DOUGH.get());
				// Last entry of the food tab, so it fills the final slot. Entries appended after
				// it go to the end of this tab only, and the tab's position in the chain is
				// unaffected.
				tabData.accept(ValdavoModItems.RIFTED_FLESH.get());
			}).build());
	/**
	 * Second tab, placed after TACOS_FOODS. Its builder reads TACOS_FOODS.getId(), the fixed id
	 * valdavo:tacos_foods set when that holder was created. Ordering therefore does not need the
	 * foods tab to be built first. The icon passes the TOMATO_WOOD Block straight to ItemStack,
	 * which accepts any item-like value, so asItem() is needed only in the accept calls that
	 * follow.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TACOS_WOODS = REGISTRY.register("tacos_woods",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.valdavo.tacos_woods")).icon(() -> new ItemStack(ValdavoModBlocks.TOMATO_WOOD.get())).displayItems((parameters, tabData) -> {
				// Most entries come in wood or stone families, listed as a base block followed by
				// its shaped variants. For example, the TOMATO family runs twelve pieces from wood
				// to button, including a door and trapdoor. The SKYTIDE_WOOD family that follows
				// has ten, with no door or trapdoor. New variants should join their family's run
				// to keep related blocks adjacent.
				tabData.accept(ValdavoModBlocks.LIGHT_DETECTOR.get().asItem());
				tabData.accept(ValdavoModBlocks.TOMATO_WOOD.get().asItem());
				tabData.accept(ValdavoModBlocks.TOMATO_LOG.get().asItem());
				tabData.accept(ValdavoModBlocks.TOMATO_PLANKS.get().asItem());
				tabData.accept(ValdavoModBlocks.TOMATO_DOOR.get().asItem());
				tabData.accept(ValdavoModBlocks.TOMATO_TRAPDOOR.get().asItem());
				tabData.accept(ValdavoModBlocks.TOMATO_LEAVES.get().asItem());
				tabData.accept(ValdavoModBlocks.TOMATO_STAIRS.get().asItem());
				tabData.accept(ValdavoModBlocks.TOMATO_SLAB.get().asItem());
				tabData.accept(ValdavoModBlocks.TOMATO_FENCE.get().asItem());
				tabData.accept(ValdavoModBlocks.TOMATO_FENCE_GATE.get().asItem());
				tabData.accept(ValdavoModBlocks.TOMATO_PRESSURE_PLATE.get().asItem());
				tabData.accept(ValdavoModBlocks.TOMATO_BUTTON.get().asItem());
				tabData.accept(ValdavoModBlocks.SKYTIDE_WOOD_WOOD.get().asItem());
				tabData.accept(ValdavoModBlocks.SKYTIDE_WOOD_LOG.get().asItem());
				tabData.accept(ValdavoModBlocks.SKYTIDE_WOOD_PLANKS.get().asItem());
				tabData.accept(ValdavoModBlocks.SKYTIDE_WOOD_LEAVES.get().asItem());
				tabData.accept(ValdavoModBlocks.SKYTIDE_WOOD_STAIRS.get().asItem());
				tabData.accept(ValdavoModBlocks.SKYTIDE_WOOD_SLAB.get().asItem());
				tabData.accept(ValdavoModBlocks.SKYTIDE_WOOD_FENCE.get().asItem());
				tabData.accept(ValdavoModBlocks.SKYTIDE_WOOD_FENCE_GATE.get().asItem());
				tabData.accept(ValdavoModBlocks.SKYTIDE_WOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(ValdavoModBlocks.SKYTIDE_WOOD_BUTTON.get().asItem());
				// The luminous stone run lists the base stone with its slab, stairs and wall, then
				// cobbled and brick forms. Each needs asItem() because every holder here comes
				// from ValdavoModBlocks.
				tabData.accept(ValdavoModBlocks.LUMINOUS_STONE.get().asItem());
				tabData.accept(ValdavoModBlocks.LUMINOUS_SLAB.get().asItem());
				tabData.accept(ValdavoModBlocks.LUMINOUS_STAIRS.get().asItem());
				tabData.accept(ValdavoModBlocks.LUMINOUS_WALL.get().asItem());
				tabData.accept(ValdavoModBlocks.COBBLED_LUMINIOUS_STONE.get().asItem());
				tabData.accept(ValdavoModBlocks.LUMINOUS_BRICKS.get().asItem());
				tabData.accept(ValdavoModBlocks.SKYTIDE_GRASS.get().asItem());
				tabData.accept(ValdavoModBlocks.SKYTIDE_DIRT.get().asItem());
				tabData.accept(ValdavoModBlocks.SKYTIDE_DUST_CLOUD.get().asItem());
				// TACO_ORE also appears in TACOS_FOODS. Within this callback it is listed once,
				// which keeps this tab's own contents free of repeats as the builder requires.
				tabData.accept(ValdavoModBlocks.TACO_ORE.get().asItem());
				tabData.accept(ValdavoModBlocks.GLOWING_STONE.get().asItem());
				tabData.accept(ValdavoModBlocks.ENCHANTED_ORE.get().asItem());
				tabData.accept(ValdavoModBlocks.GIFT_BOX.get().asItem());
				tabData.accept(ValdavoModBlocks.AQUADITE_LIGHT.get().asItem());
				tabData.accept(ValdavoModBlocks.CONDENCED_WOOD.get().asItem());
				tabData.accept(ValdavoModBlocks.SAPPHIRE_ENHANCEMENT_BLOCK.get().asItem());
				tabData.accept(ValdavoModBlocks.LUCKY_BLOCK.get().asItem());
				tabData.accept(ValdavoModBlocks.SALT.get().asItem());
				tabData.accept(ValdavoModBlocks.SALT_BRICKS.get().asItem());
				// CHURNER, THUNDERILLIUM_CRUSHER and THUNDRILLIUM_CONDUCTER are also accepted in
				// TACOS_TOOLS, and the last two again in TACOS_OTHERS. Each tab shows its own
				// copy, so renaming one of these holders means updating up to three callbacks.
				tabData.accept(ValdavoModBlocks.CHURNER.get().asItem());
				tabData.accept(ValdavoModBlocks.THUNDERILLIUM_CRUSHER.get().asItem());
				tabData.accept(ValdavoModBlocks.THUNDRILLIUM_CONDUCTER.get().asItem());
				tabData.accept(ValdavoModBlocks.GUNPOWDER_ORE.get().asItem());
				// Three ice kinds each get the same seven entries in the same order: stairs, slab,
				// wall, bricks, brick stairs, brick slab, brick wall. Plain, packed and blue ice
				// together give 21 consecutive slots. Adding a shape to one kind without the
				// others breaks that alignment in the grid.
				tabData.accept(ValdavoModBlocks.ICE_STAIRS.get().asItem());
				tabData.accept(ValdavoModBlocks.ICE_SLAB.get().asItem());
				tabData.accept(ValdavoModBlocks.ICE_WALL.get().asItem());
				tabData.accept(ValdavoModBlocks.ICE_BRICKS.get().asItem());
				tabData.accept(ValdavoModBlocks.ICE_BRICK_STAIRS.get().asItem());
				tabData.accept(ValdavoModBlocks.ICE_BRICK_SLAB.get().asItem());
				tabData.accept(ValdavoModBlocks.ICE_BRICK_WALL.get().asItem());
				tabData.accept(ValdavoModBlocks.PACKED_ICE_STAIRS.get().asItem());
				tabData.accept(ValdavoModBlocks.PACKED_ICE_SLAB.get().asItem());
				tabData.accept(ValdavoModBlocks.PACKED_ICE_WALL.get().asItem());
				tabData.accept(ValdavoModBlocks.PACKED_ICE_BRICKS.get().asItem());
				tabData.accept(ValdavoModBlocks.PACKED_ICE_BRICK_STAIRS.get().asItem());
				tabData.accept(ValdavoModBlocks.PACKED_ICE_BRICK_SLAB.get().asItem());
				tabData.accept(ValdavoModBlocks.PACKED_ICE_BRICK_WALL.get().asItem());
				tabData.accept(ValdavoModBlocks.BLUE_ICE_STAIRS.get().asItem());
				tabData.accept(ValdavoModBlocks.BLUE_ICE_SLAB.get().asItem());
				tabData.accept(ValdavoModBlocks.BLUE_ICE_WALL.get().asItem());
				tabData.accept(ValdavoModBlocks.BLUE_ICE_BRICKS.get().asItem());
				tabData.accept(ValdavoModBlocks.BLUE_ICE_BRICK_STAIRS.get().asItem());
				tabData.accept(ValdavoModBlocks.BLUE_ICE_BRICK_SLAB.get().asItem());
				tabData.accept(ValdavoModBlocks.BLUE_ICE_BRICK_WALL.get().asItem());
				// Eight luminite entries alternate plain and brick forms per shape: block and
				// bricks, then slab pairs, stair pairs and wall pairs. The plain LUMINITE_BLOCK is
				// listed again in MOD_ITEMS among the ores and ingots.
				tabData.accept(ValdavoModBlocks.LUMINITE_BLOCK.get().asItem());
				tabData.accept(ValdavoModBlocks.LUMINITE_BRICKS.get().asItem());
				tabData.accept(ValdavoModBlocks.LUMINITE_SLAB.get().asItem());
				tabData.accept(ValdavoModBlocks.LUMINITE_BRICK_SLAB.get().asItem());
				tabData.accept(ValdavoModBlocks.LUMINITE_STAIRS.get().asItem());
				tabData.accept(ValdavoModBlocks.LUMINITE_BRICK_STAIRS.get().asItem());
				tabData.accept(ValdavoModBlocks.LUMINITE_WALL.get().asItem());
				tabData.accept(ValdavoModBlocks.LUMINITE_BRICK_WALL.get().asItem());
				// Buckets and other non-block entries come from ValdavoModItems and are accepted
				// directly. Only ValdavoModBlocks holders need the asItem() step.
				tabData.accept(ValdavoModItems.SKYTIDE_LAVA_BUCKET.get());
				// Only three hedges are listed in this tab: cherry, azalea and flowering azalea.
				// The seven hedges built from the other vanilla leaf types (oak, birch, spruce,
				// jungle, acacia, dark oak, mangrove) are accepted in WORK_IN_PROGRESS_CHEATS
				// instead, so each hedge appears in exactly one of the two tabs.
				tabData.accept(ValdavoModBlocks.CHERRY_LEAVES_HEDGE.get().asItem());
				tabData.accept(ValdavoModBlocks.AZALEA_LEAVES_HEDGE.get().asItem());
				tabData.accept(ValdavoModBlocks.FLOWERING_AZALEA_LEAVES_HEDGE.get().asItem());
				tabData.accept(ValdavoModBlocks.DIAMOND_DOOR.get().asItem());
				tabData.accept(ValdavoModBlocks.DIAMOND_TRAP_DOOR.get().asItem());
				tabData.accept(ValdavoModBlocks.CLOVER.get().asItem());
				tabData.accept(ValdavoModBlocks.JADE_WOOL.get().asItem());
				tabData.accept(ValdavoModBlocks.JADE_TERRACOTTA.get().asItem());
				tabData.accept(ValdavoModBlocks.JADE_CONCRETE_POWDER.get().asItem());
				tabData.accept(ValdavoModBlocks.JADE_CONCRETE.get().asItem());
				tabData.accept(ValdavoModBlocks.JADE_GLAZED_TERRACOTTA.get().asItem());
				// The cinnamon family is the longest wood run here, with thirteen entries:
				// sapling, log, wood, two stripped forms, leaves, planks, slab, stairs, fence,
				// fence gate, pressure plate and button.
				tabData.accept(ValdavoModBlocks.CINNAMON_SAPLING.get().asItem());
				tabData.accept(ValdavoModBlocks.CINNAMON_LOG.get().asItem());
				tabData.accept(ValdavoModBlocks.CINNAMON_WOOD.get().asItem());
				tabData.accept(ValdavoModBlocks.STRIPPED_CINNAMON_LOG.get().asItem());
				tabData.accept(ValdavoModBlocks.STRIPPED_CINNAMON_WOOD.get().asItem());
				tabData.accept(ValdavoModBlocks.CINNAMON_LEAVES.get().asItem());
				tabData.accept(ValdavoModBlocks.CINNAMON_PLANKS.get().asItem());
				tabData.accept(ValdavoModBlocks.CINNAMON_SLAB.get().asItem());
				tabData.accept(ValdavoModBlocks.CINNAMON_STAIRS.get().asItem());
				tabData.accept(ValdavoModBlocks.CINNAMON_FENCE.get().asItem());
				tabData.accept(ValdavoModBlocks.CINNAMON_FENCE_GATE.get().asItem());
				tabData.accept(ValdavoModBlocks.CINNAMON_PRESSURE_PLATE.get().asItem());
				tabData.accept(ValdavoModBlocks.CINNAMON_BUTTON.get().asItem());
				// Twelve of the thirteen entries from NETHER_GRASS through NETHER_TALL_GRASS are
				// also accepted in TACO_NETHER. The exception is CHISELED_BUFFALOONIUM_BLOCK,
				// which shares its second listing with MOD_ITEMS instead. ASH_BRICKS_WALL joins
				// this group further down, after CLEANSING_TABLE.
				tabData.accept(ValdavoModBlocks.NETHER_GRASS.get().asItem());
				tabData.accept(ValdavoModBlocks.ASH_BLOCK.get().asItem());
				tabData.accept(ValdavoModBlocks.ASH_LANTERN.get().asItem());
				tabData.accept(ValdavoModBlocks.LAVA_GLASS.get().asItem());
				tabData.accept(ValdavoModBlocks.LAVA_GLASS_PANE.get().asItem());
				tabData.accept(ValdavoModBlocks.ASH_BRICKS.get().asItem());
				tabData.accept(ValdavoModBlocks.ASH_BRICKS_SLAB.get().asItem());
				tabData.accept(ValdavoModBlocks.ASH_BRICKS_STAIRS.get().asItem());
				tabData.accept(ValdavoModBlocks.SOUL_COALS.get().asItem());
				tabData.accept(ValdavoModBlocks.CHISELED_RUBY_BLOCK.get().asItem());
				tabData.accept(ValdavoModBlocks.CHISELED_BUFFALOONIUM_BLOCK.get().asItem());
				tabData.accept(ValdavoModBlocks.NETHER_LILY.get().asItem());
				tabData.accept(ValdavoModBlocks.NETHER_TALL_GRASS.get().asItem());
				tabData.accept(ValdavoModBlocks.CORRUPTED_BLOCK.get().asItem());
				tabData.accept(ValdavoModBlocks.MARIO_BRICKS.get().asItem());
				tabData.accept(ValdavoModBlocks.DIRT_BRICKS.get().asItem());
				tabData.accept(ValdavoModBlocks.SCULK_STAIRS.get().asItem());
				tabData.accept(ValdavoModBlocks.SCULK_SLAB.get().asItem());
				tabData.accept(ValdavoModBlocks.SCULK_WALLS.get().asItem());
				tabData.accept(ValdavoModBlocks.SCULK_BRICKS.get().asItem());
				tabData.accept(ValdavoModBlocks.SCULK_BRICKS_STAIRS.get().asItem());
				tabData.accept(ValdavoModBlocks.SCULK_BRICKS_SLAB.get().asItem());
				tabData.accept(ValdavoModBlocks.SCULK_BRICKS_WALLS.get().asItem());
				tabData.accept(ValdavoModBlocks.CLEANSING_TABLE.get().asItem());
				tabData.accept(ValdavoModBlocks.ASH_BRICKS_WALL.get().asItem());
				tabData.accept(ValdavoModBlocks.SKYTIDE_AMETHYST_BLOCK.get().asItem());
				tabData.accept(ValdavoModBlocks.SKYTIDE_AMETHYST_CRYSTAL.get().asItem());
				// SKYTIDE_AMETHYST_SHARD comes from ValdavoModItems and is accepted as is. It sits
				// between the amethyst crystal block and the smooth amethyst block, so the shard
				// shows next to the blocks it belongs with rather than in a separate items
				// section.
				tabData.accept(ValdavoModItems.SKYTIDE_AMETHYST_SHARD.get());
				tabData.accept(ValdavoModBlocks.SMOOTH_SKYTIDE_AMETHYST_BLOCK.get().asItem());
				tabData.accept(ValdavoModBlocks.GRAPHITE.get().asItem());
				tabData.accept(ValdavoModBlocks.GRAPHITE_STAIRS.get().asItem());
				tabData.accept(ValdavoModBlocks.GRAPHITE_SLABS.get().asItem());
				tabData.accept(ValdavoModBlocks.GRAPHITE_WALL.get().asItem());
				tabData.accept(ValdavoModBlocks.SMOOTH_GRAPHITE.get().asItem());
				tabData.accept(ValdavoModBlocks.SMOOTH_GRAPHITE_STAIRS.get().asItem());
				tabData.accept(ValdavoModBlocks.SMOOTH_GRAPHITE_SLABS.get().asItem());
				tabData.accept(ValdavoModBlocks.SMOOTH_GRAPHITE_WALL.get().asItem());
				// MERCURY_BLOCK is followed directly by MERCURY_BUCKET, and SERPENTINE_BLOCK by
				// SERPENTINE_PEBBLE. Each block's item is paired with its loose item counterpart,
				// and only the block halves go through asItem(). The bucket is accepted again in
				// TACOS_TOOLS.
				tabData.accept(ValdavoModBlocks.MERCURY_BLOCK.get().asItem());
				tabData.accept(ValdavoModItems.MERCURY_BUCKET.get());
				tabData.accept(ValdavoModBlocks.SERPENTINE_BLOCK.get().asItem());
				tabData.accept(ValdavoModItems.SERPENTINE_PEBBLE.get());
				tabData.accept(ValdavoModBlocks.SERPENTINE_STAIRS.get().asItem());
				tabData.accept(ValdavoModBlocks.SERPENTINE_SLAB.get().asItem());
				tabData.accept(ValdavoModBlocks.SERPENTINE_WALL.get().asItem());
				tabData.accept(ValdavoModBlocks.BIOLUMINESCENCE.get().asItem());
				// TACO_STAND's second listing. The first is in TACOS_FOODS, and the two copies are
				// independent.
				tabData.accept(ValdavoModBlocks.TACO_STAND.get().asItem());
				tabData.accept(ValdavoModBlocks.DENSE_MATTER.get().asItem());
				tabData.accept(ValdavoModBlocks.ENERGIZED_MATTER.get().asItem());
				tabData.accept(ValdavoModBlocks.SMOLDERING_GRASS_BLOCK.get().asItem());
				tabData.accept(ValdavoModBlocks.SMOLDERING_DIRT.get().asItem());
				// The dreadwood family has eleven entries, log through trapdoor. Unlike the tomato
				// and skytide families above, it puts the door and trapdoor at the end, after the
				// button.
				tabData.accept(ValdavoModBlocks.DREADWOOD_LOG.get().asItem());
				tabData.accept(ValdavoModBlocks.DREADWOOD_WOOD.get().asItem());
				tabData.accept(ValdavoModBlocks.DREADWOOD_PLANKS.get().asItem());
				tabData.accept(ValdavoModBlocks.DREADWOOD_STAIRS.get().asItem());
				tabData.accept(ValdavoModBlocks.DREADWOOD_SLAB.get().asItem());
				tabData.accept(ValdavoModBlocks.DREADWOOD_FENCE.get().asItem());
				tabData.accept(ValdavoModBlocks.DREADWOOD_FENCE_GATE.get().asItem());
				tabData.accept(ValdavoModBlocks.DREADWOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(ValdavoModBlocks.DREADWOOD_BUTTON.get().asItem());
				tabData.accept(ValdavoModBlocks.DREADWOOD_DOOR.get().asItem());
				tabData.accept(ValdavoModBlocks.DREADWOOD_TRAPDOOR.get().asItem());
				tabData.accept(ValdavoModBlocks.THIN_ICE.get().asItem());
				tabData.accept(ValdavoModBlocks.ORTHOCLASE_BLOCK.get().asItem());
				tabData.accept(ValdavoModBlocks.CUT_ORTHOCLASE.get().asItem());
				tabData.accept(ValdavoModBlocks.CUT_ORTHOCLASE_SLABS.get().asItem());
				tabData.accept(ValdavoModBlocks.CUT_ORTHOCLASE_STAIR.get().asItem());
				tabData.accept(ValdavoModBlocks.CUT_ORTHOCLASE_WALL.get().asItem());
				tabData.accept(ValdavoModBlocks.BLOCK_OF_SILVER.get().asItem());
				tabData.accept(ValdavoModBlocks.CUT_SILVER_BLOCK.get().asItem());
				tabData.accept(ValdavoModBlocks.CUT_SILVER_SLAB.get().asItem());
				tabData.accept(ValdavoModBlocks.CUT_SILVER_STAIRS.get().asItem());
				tabData.accept(ValdavoModBlocks.CUT_SILVER_WALL.get().asItem());
				tabData.accept(ValdavoModBlocks.BLOCK_OF_CELESTINE.get().asItem());
				tabData.accept(ValdavoModBlocks.CUT_CELESTINE_RECIPE.get().asItem());
				tabData.accept(ValdavoModBlocks.CUT_CELESTINE_SLAB.get().asItem());
				tabData.accept(ValdavoModBlocks.CUT_CELESTINE_STAIRS.get().asItem());
				tabData.accept(ValdavoModBlocks.CUT_CELESTINE_WALL.get().asItem());
				tabData.accept(ValdavoModBlocks.BLOCK_OF_AMBER.get().asItem());
				tabData.accept(ValdavoModBlocks.CUT_AMBER.get().asItem());
				tabData.accept(ValdavoModBlocks.CUT_AMBER_SLAB.get().asItem());
				tabData.accept(ValdavoModBlocks.CUT_AMBER_STAIRS.get().asItem());
				tabData.accept(ValdavoModBlocks.CUT_AMBER_WALL.get().asItem());
				tabData.accept(ValdavoModBlocks.CUT_GARNET.get().asItem());
				tabData.accept(ValdavoModBlocks.CUT_GARNIET_STAIRS.get().asItem());
				tabData.accept(ValdavoModBlocks.CUT_GARNIET_SLAB.get().asItem());
				tabData.accept(ValdavoModBlocks.CUT_GARNIET_WALL.get().asItem());
				tabData.accept(ValdavoModBlocks.SMOOTH_STONE_BRICK.get().asItem());
				tabData.accept(ValdavoModBlocks.SMOOTH_STONE_BRICK_SLAB.get().asItem());
				tabData.accept(ValdavoModBlocks.SMOOTH_STONE_BRICK_STAIRS.get().asItem());
				tabData.accept(ValdavoModBlocks.SMOOTH_STONE_BRICK_WALL.get().asItem());
				tabData.accept(ValdavoModBlocks.MARIO_BLOCK.get().asItem());
				tabData.accept(ValdavoModBlocks.AUTUMN_BIRCH_LEAVES.get().asItem());
				tabData.accept(ValdavoModBlocks.CHARGED_TNT.get().asItem());
				tabData.accept(ValdavoModBlocks.JELLIFIER.get().asItem());
				tabData.accept(ValdavoModBlocks.ANDISITE_BRICKS.get().asItem());
				tabData.accept(ValdavoModBlocks.DIORITE_BRICKS.get().asItem());
				tabData.accept(ValdavoModBlocks.GRANITE_BRICKS.get().asItem());
				tabData.accept(ValdavoModBlocks.SKYTIDE_SHROOM.get().asItem());
				tabData.accept(ValdavoModBlocks.LARGE_SKYTIDE_SHROOM.get().asItem());
				// MINT and SHEARED_MINT appear only once in this callback. Their other listing is
				// in TACOS_FOODS, so the per-tab duplicate check is not triggered.
				tabData.accept(ValdavoModBlocks.MINT.get().asItem());
				tabData.accept(ValdavoModBlocks.SHEARED_MINT.get().asItem());
				// The marble run has thirteen entries: four base forms (marble, polished, tiles,
				// chiseled), then stairs, slab and wall for marble, polished marble and marble
				// tiles, nine shaped entries in all.
				tabData.accept(ValdavoModBlocks.MARBLE.get().asItem());
				tabData.accept(ValdavoModBlocks.POLISHED_MARBLE.get().asItem());
				tabData.accept(ValdavoModBlocks.MARBLE_TILES.get().asItem());
				tabData.accept(ValdavoModBlocks.CHISELED_MARBLE.get().asItem());
				tabData.accept(ValdavoModBlocks.MARBLE_STAIRS.get().asItem());
				tabData.accept(ValdavoModBlocks.MARBLE_SLAB.get().asItem());
				tabData.accept(ValdavoModBlocks.MARBLE_WALL.get().asItem());
				tabData.accept(ValdavoModBlocks.POLISHED_MARBLE_STAIRS.get().asItem());
				tabData.accept(ValdavoModBlocks.POLISHED_MARBLE_SLAB.get().asItem());
				tabData.accept(ValdavoModBlocks.POLISHED_MARBLE_WALL.get().asItem());
				tabData.accept(ValdavoModBlocks.MARBLE_TILED_STAIRS.get().asItem());
				tabData.accept(ValdavoModBlocks.MARBLE_TILED_SLAB.get().asItem());
				tabData.accept(ValdavoModBlocks.MARBLE_TILED_WALL.get().asItem());
				tabData.accept(ValdavoModBlocks.RUSTY_IRON_BLOCK.get().asItem());
				tabData.accept(ValdavoModBlocks.RUSTY_IRON_BARS.get().asItem());
				tabData.accept(ValdavoModBlocks.FIRMAMENT_FRAMES.get().asItem());
				tabData.accept(ValdavoModBlocks.RIFTSTONE.get().asItem());
				tabData.accept(ValdavoModBlocks.FIRMAMENT_GLASS.get().asItem());
				tabData.accept(ValdavoModBlocks.FIRMAMENT_GLASS_PANE.get().asItem());
				tabData.accept(ValdavoModBlocks.FIRMAMENT_SANDSTONE.get().asItem());
				tabData.accept(ValdavoModBlocks.FIRMAMENT_SAND.get().asItem());
				tabData.accept(ValdavoModBlocks.RIFTED_FLOWER.get().asItem());
				tabData.accept(ValdavoModBlocks.BENEVOLENT_GRASS.get().asItem());
				tabData.accept(ValdavoModBlocks.SLUDGE.get().asItem());
				tabData.accept(ValdavoModBlocks.LARGE_CHRYSANTHEMUM.get().asItem());
				tabData.accept(ValdavoModBlocks.IVORY_LOG.get().asItem());
				tabData.accept(ValdavoModBlocks.IVORY_WOOD.get().asItem());
				tabData.accept(ValdavoModBlocks.IVORY_PLANKS.get().asItem());
				tabData.accept(ValdavoModBlocks.IVORYA_LEAVES.get().asItem());
				tabData.accept(ValdavoModBlocks.IVORYA_STAIRS.get().asItem());
				tabData.accept(ValdavoModBlocks.IVORYA_SLAB.get().asItem());
				tabData.accept(ValdavoModBlocks.IVORYA_FENCE.get().asItem());
				tabData.accept(ValdavoModBlocks.IVORYA_FENCE_GATE.get().asItem());
				tabData.accept(ValdavoModBlocks.IVORYA_PRESSURE_PLATE.get().asItem());
				tabData.accept(ValdavoModBlocks.IVORYA_BUTTON.get().asItem());
				tabData.accept(ValdavoModBlocks.RIFTSHROOM_BLOCK.get().asItem());
				tabData.accept(ValdavoModBlocks.RIFTSHROOM.get().asItem());
				tabData.accept(ValdavoModBlocks.BISMUTH_BLOCK.get().asItem());
				// Final slot of this tab. withTabsBefore then ties the tab's position to the foods
				// tab. It takes a ResourceLocation, which getId() supplies without touching the
				// built tab.
				tabData.accept(ValdavoModBlocks.CUT_BISMUTH.get().asItem());
			})
					.withTabsBefore(TACOS_FOODS.getId()).build());
	/**
	 * Third tab, placed after TACOS_WOODS. The icon is the sapphire chestplate, which is also the
	 * fifth entry in the list, but icon and contents are independent: an icon item does not need
	 * to be listed, and removing it from the list would leave the icon unchanged.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TACOS_COMBAT = REGISTRY.register("tacos_combat",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.valdavo.tacos_combat")).icon(() -> new ItemStack(ValdavoModItems.SAPPHIRE_ARMOR_ARMOR_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
				// Each material family opens with its weapons, followed by a full armor set of
				// helmet, chestplate, leggings and boots. Sapphire, for example, fills seven
				// slots: axe, sword, sickle, then the four armor pieces.
				tabData.accept(ValdavoModItems.SAPPHIRE_AXE.get());
				tabData.accept(ValdavoModItems.SAPPHIRE_SWORD.get());
				tabData.accept(ValdavoModItems.SAPPHIRE_SICKLE.get());
				tabData.accept(ValdavoModItems.SAPPHIRE_ARMOR_ARMOR_HELMET.get());
				tabData.accept(ValdavoModItems.SAPPHIRE_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.accept(ValdavoModItems.SAPPHIRE_ARMOR_ARMOR_LEGGINGS.get());
				tabData.accept(ValdavoModItems.SAPPHIRE_ARMOR_ARMOR_BOOTS.get());
				tabData.accept(ValdavoModItems.AQUADITE_SWORD.get());
				tabData.accept(ValdavoModItems.AQUADITE_AXE.get());
				tabData.accept(ValdavoModItems.SOL_DE_JANERIRO.get());
				// Two aquadite armor sets follow each other: the AQUADITE_ARMOR_ARMOR_ holders and
				// the AQUADITE_ARMOR_ holders. These are eight distinct items, so listing both
				// sets does not hit the builder's duplicate check.
				tabData.accept(ValdavoModItems.AQUADITE_ARMOR_ARMOR_HELMET.get());
				tabData.accept(ValdavoModItems.AQUADITE_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.accept(ValdavoModItems.AQUADITE_ARMOR_ARMOR_LEGGINGS.get());
				tabData.accept(ValdavoModItems.AQUADITE_ARMOR_ARMOR_BOOTS.get());
				tabData.accept(ValdavoModItems.AQUADITE_ARMOR_HELMET.get());
				tabData.accept(ValdavoModItems.AQUADITE_ARMOR_CHESTPLATE.get());
				tabData.accept(ValdavoModItems.AQUADITE_ARMOR_LEGGINGS.get());
				tabData.accept(ValdavoModItems.AQUADITE_ARMOR_BOOTS.get());
				tabData.accept(ValdavoModItems.LYSORITE_SWORD.get());
				tabData.accept(ValdavoModItems.LYSORITE_SICKLE.get());
				tabData.accept(ValdavoModItems.LYSORITEE_AXE.get());
				tabData.accept(ValdavoModItems.LYSORITE_ARMOR_ARMOR_HELMET.get());
				tabData.accept(ValdavoModItems.LYSORITE_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.accept(ValdavoModItems.LYSORITE_ARMOR_ARMOR_LEGGINGS.get());
				tabData.accept(ValdavoModItems.LYSORITE_ARMOR_ARMOR_BOOTS.get());
				tabData.accept(ValdavoModItems.UNOBTAINIUM_SWORD.get());
				tabData.accept(ValdavoModItems.UNOBTAINIUM_AXE.get());
				tabData.accept(ValdavoModItems.UNOBTAINIUMM_ARMOR_HELMET.get());
				tabData.accept(ValdavoModItems.UNOBTAINIUMM_ARMOR_CHESTPLATE.get());
				tabData.accept(ValdavoModItems.UNOBTAINIUMM_ARMOR_LEGGINGS.get());
				tabData.accept(ValdavoModItems.UNOBTAINIUMM_ARMOR_BOOTS.get());
				tabData.accept(ValdavoModItems.RUBY_SWORD.get());
				tabData.accept(ValdavoModItems.RUBY_AXE.get());
				tabData.accept(ValdavoModItems.RUBY_ARMOR_HELMET.get());
				tabData.accept(ValdavoModItems.RUBY_ARMOR_CHESTPLATE.get());
				tabData.accept(ValdavoModItems.RUBY_ARMOR_LEGGINGS.get());
				tabData.accept(ValdavoModItems.RUBY_ARMOR_BOOTS.get());
				tabData.accept(ValdavoModItems.ENDERITE_SWORD.get());
				tabData.accept(ValdavoModItems.ENDERITE_AXE.get());
				tabData.accept(ValdavoModItems.ENDERITE_ARMOR_HELMET.get());
				tabData.accept(ValdavoModItems.ENDERITE_ARMOR_CHESTPLATE.get());
				tabData.accept(ValdavoModItems.ENDERITE_ARMOR_LEGGINGS.get());
				tabData.accept(ValdavoModItems.ENDERITE_ARMOR_BOOTS.get());
				tabData.accept(ValdavoModItems.COPPER_SWORD.get());
				tabData.accept(ValdavoModItems.COPPER_AXE.get());
				tabData.accept(ValdavoModItems.SMELTERS_AXE.get());
				tabData.accept(ValdavoModItems.COPPER_ARMOR_HELMET.get());
				tabData.accept(ValdavoModItems.COPPER_ARMOR_CHESTPLATE.get());
				tabData.accept(ValdavoModItems.COPPER_ARMOR_LEGGINGS.get());
				tabData.accept(ValdavoModItems.COPPER_ARMOR_BOOTS.get());
				tabData.accept(ValdavoModItems.AMETHYST_SWORD.get());
				tabData.accept(ValdavoModItems.AMETHYST_AXE.get());
				// SUPER_STAR is also accepted in TACOS_FOODS. Here it sits inside the amethyst
				// run, between the axe and the helmet, so it shows within that material's group.
				tabData.accept(ValdavoModItems.SUPER_STAR.get());
				tabData.accept(ValdavoModItems.AMETHYST_ARMOR_HELMET.get());
				tabData.accept(ValdavoModItems.AMETHYST_ARMOR_CHESTPLATE.get());
				tabData.accept(ValdavoModItems.AMETHYST_ARMOR_LEGGINGS.get());
				tabData.accept(ValdavoModItems.AMETHYST_ARMOR_BOOTS.get());
				tabData.accept(ValdavoModItems.THUNDRILLIUMM_SWORD.get());
				tabData.accept(ValdavoModItems.THUNDRILLIUMM_AXE.get());
				tabData.accept(ValdavoModItems.THROWABLE_LIGHTNING.get());
				tabData.accept(ValdavoModItems.LIGHTNING_STAFF.get());
				tabData.accept(ValdavoModItems.THUNDRILLIUMM_ARMOR_HELMET.get());
				tabData.accept(ValdavoModItems.THUNDRILLIUMM_ARMOR_CHESTPLATE.get());
				tabData.accept(ValdavoModItems.THUNDRILLIUMM_ARMOR_LEGGINGS.get());
				tabData.accept(ValdavoModItems.THUNDRILLIUMM_ARMOR_BOOTS.get());
				tabData.accept(ValdavoModItems.LUMINITE_ARMOR_HELMET.get());
				tabData.accept(ValdavoModItems.LUMINITE_ARMOR_CHESTPLATE.get());
				tabData.accept(ValdavoModItems.LUMINITE_ARMOR_LEGGINGS.get());
				tabData.accept(ValdavoModItems.LUMINITE_ARMOR_BOOTS.get());
				tabData.accept(ValdavoModItems.LUMINITE_SWORD.get());
				tabData.accept(ValdavoModItems.LUMINITE_AXE.get());
				tabData.accept(ValdavoModItems.BUFFALOONIUM_SWORD.get());
				tabData.accept(ValdavoModItems.BUFFALOONIUM_AXE.get());
				tabData.accept(ValdavoModItems.FOOTBALL.get());
				tabData.accept(ValdavoModItems.BUFFALOONIUMA_ARMOR_HELMET.get());
				tabData.accept(ValdavoModItems.BUFFALOONIUMA_ARMOR_CHESTPLATE.get());
				tabData.accept(ValdavoModItems.BUFFALOONIUMA_ARMOR_LEGGINGS.get());
				tabData.accept(ValdavoModItems.BUFFALOONIUMA_ARMOR_BOOTS.get());
				tabData.accept(ValdavoModItems.AETHYRITEE_SWORD.get());
				tabData.accept(ValdavoModItems.AETHEREAL_STAFF.get());
				tabData.accept(ValdavoModItems.AETHYRITEE_AXE.get());
				tabData.accept(ValdavoModItems.AETHYRITEA_ARMOR_HELMET.get());
				tabData.accept(ValdavoModItems.AETHYRITEA_ARMOR_CHESTPLATE.get());
				tabData.accept(ValdavoModItems.AETHYRITEA_ARMOR_LEGGINGS.get());
				tabData.accept(ValdavoModItems.AETHYRITEA_ARMOR_BOOTS.get());
				// SKYTIDE_LAVA_BUCKET is accepted in three tabs: here, in TACOS_WOODS and in
				// TACOS_TOOLS. Each tab's callback resolves the same holder independently.
				tabData.accept(ValdavoModItems.SKYTIDE_LAVA_BUCKET.get());
				tabData.accept(ValdavoModItems.DRAGON_STAFF.get());
				tabData.accept(ValdavoModItems.MEAT_MASHER.get());
				tabData.accept(ValdavoModItems.LUMBER_AXE.get());
				tabData.accept(ValdavoModItems.KNIFE.get());
				tabData.accept(ValdavoModItems.DIAMOND_HAMMER.get());
				tabData.accept(ValdavoModItems.GOLDEN_HEAD.get());
				tabData.accept(ValdavoModItems.FIREY_STAFF.get());
				tabData.accept(ValdavoModItems.JUMPER_ARMOR_BOOTS.get());
				tabData.accept(ValdavoModItems.BOOM_BERRY.get());
				tabData.accept(ValdavoModItems.ASH_BOMB.get());
				tabData.accept(ValdavoModItems.CORRUPT_SWORD.get());
				tabData.accept(ValdavoModItems.CORRUPT_AXE.get());
				tabData.accept(ValdavoModItems.CORRUPTED_ARMOR_HELMET.get());
				tabData.accept(ValdavoModItems.CORRUPTED_ARMOR_CHESTPLATE.get());
				tabData.accept(ValdavoModItems.CORRUPTED_ARMOR_LEGGINGS.get());
				tabData.accept(ValdavoModItems.CORRUPTED_ARMOR_BOOTS.get());
				tabData.accept(ValdavoModItems.ECHO_BLADE.get());
				tabData.accept(ValdavoModItems.ECHO_HATCHET.get());
				tabData.accept(ValdavoModItems.BLOOP_ARMOR_BOOTS.get());
				tabData.accept(ValdavoModItems.TACO_BOMB.get());
				tabData.accept(ValdavoModItems.RUBBER_ARMOR_HELMET.get());
				tabData.accept(ValdavoModItems.RUBBER_ARMOR_CHESTPLATE.get());
				tabData.accept(ValdavoModItems.RUBBER_ARMOR_LEGGINGS.get());
				tabData.accept(ValdavoModItems.RUBBER_ARMOR_BOOTS.get());
				tabData.accept(ValdavoModItems.VEX_BLADE.get());
				tabData.accept(ValdavoModItems.HEARTBREAKER.get());
				tabData.accept(ValdavoModItems.HEARTBREAK_ARROWS.get());
				// This tab lists the uranium sword and axe but no uranium armor. The four uranium
				// armor pieces are added only through buildTabContentsVanilla to the vanilla
				// Combat tab.
				tabData.accept(ValdavoModItems.URANIUM_SWORD.get());
				tabData.accept(ValdavoModItems.URANIUM_AXE.get());
				tabData.accept(ValdavoModItems.RUSTY_IRON_SWORD.get());
				tabData.accept(ValdavoModItems.RUSTY_IRON_AXE.get());
				tabData.accept(ValdavoModItems.RIFTED_SWORD.get());
				tabData.accept(ValdavoModItems.RIFTED_AXE.get());
				tabData.accept(ValdavoModItems.RIFTED_ARMOR_HELMET.get());
				tabData.accept(ValdavoModItems.RIFTED_ARMOR_CHESTPLATE.get());
				tabData.accept(ValdavoModItems.RIFTED_ARMOR_LEGGINGS.get());
				tabData.accept(ValdavoModItems.RIFTED_ARMOR_BOOTS.get());
				tabData.accept(ValdavoModItems.BLOOP_GOOP_BOMB.get());
				tabData.accept(ValdavoModItems.TACO_SHURIKENS.get());
				// The one block entry in the combat list. CHARGED_TNT is converted through
				// asItem() and is also listed in TACOS_WOODS.
				tabData.accept(ValdavoModBlocks.CHARGED_TNT.get().asItem());
				tabData.accept(ValdavoModItems.TOTEM_OF_AVOIDANCE.get());
				tabData.accept(ValdavoModItems.UNOBTAINIUM_DYNAMITE.get());
			})
					.withTabsBefore(TACOS_WOODS.getId()).build());
	/**
	 * Fourth tab, placed after TACOS_COMBAT. Its fourteen entries mix blocks and items. The icon
	 * passes the JOKE_BLOCK_CHEESE Block directly to ItemStack, and the same block is the tab's
	 * first entry through asItem().
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WORK_IN_PROGRESS_CHEATS = REGISTRY.register("work_in_progress_cheats",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.valdavo.work_in_progress_cheats")).icon(() -> new ItemStack(ValdavoModBlocks.JOKE_BLOCK_CHEESE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ValdavoModBlocks.JOKE_BLOCK_CHEESE.get().asItem());
				tabData.accept(ValdavoModItems.JOKE_ITEM_DAWN_DISH_SOAP.get());
				tabData.accept(ValdavoModItems.SUPER_BOOM_BERRY.get());
				tabData.accept(ValdavoModBlocks.FRACTURED_BEDROCK.get().asItem());
				// These seven hedges cover the vanilla leaf types not listed in TACOS_WOODS.
				// Together with the three hedges there, this gives ten hedge blocks, each listed
				// in exactly one tab.
				tabData.accept(ValdavoModBlocks.OAK_LEAVE_HEDGE.get().asItem());
				tabData.accept(ValdavoModBlocks.BIRCH_LEAVE_HEDGE.get().asItem());
				tabData.accept(ValdavoModBlocks.SPRUCE_LEAVES_HEDGE.get().asItem());
				tabData.accept(ValdavoModBlocks.JUNGLE_LEAVES_HEDGE.get().asItem());
				tabData.accept(ValdavoModBlocks.ACACIA_LEAVES_HEDGE.get().asItem());
				tabData.accept(ValdavoModBlocks.DARK_OAK_LEAVES_HEDGE.get().asItem());
				tabData.accept(ValdavoModBlocks.MANGROVE_LEAVES_HEDGE.get().asItem());
				tabData.accept(ValdavoModBlocks.FRYER.get().asItem());
				tabData.accept(ValdavoModItems.BOOK_OF_LORE.get());
				tabData.accept(ValdavoModBlocks.STELLAR_CRUCIBLE.get().asItem());
			})
					.withTabsBefore(TACOS_COMBAT.getId()).build());
	/**
	 * Fifth tab, placed after WORK_IN_PROGRESS_CHEATS. Many swords and axes here repeat entries
	 * from TACOS_COMBAT. Both tabs keep their own copies, and a new weapon for one family may need
	 * adding to both callbacks.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TACOS_TOOLS = REGISTRY.register("tacos_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.valdavo.tacos_tools")).icon(() -> new ItemStack(ValdavoModItems.AQUADITE_PICKAXE.get())).displayItems((parameters, tabData) -> {
				// A full sapphire tool set is listed here: sword, sickle, pickaxe, axe, spade and
				// hoe, six slots. The combat tab lists only the axe, sword and sickle from this
				// set.
				tabData.accept(ValdavoModItems.SAPPHIRE_SWORD.get());
				tabData.accept(ValdavoModItems.SAPPHIRE_SICKLE.get());
				tabData.accept(ValdavoModItems.SAPPHIRE_PICKAXE.get());
				tabData.accept(ValdavoModItems.SAPPHIRE_AXE.get());
				tabData.accept(ValdavoModItems.SAPPHIRE_SPADE.get());
				tabData.accept(ValdavoModItems.SAPPHIRE_HOE.get());
				tabData.accept(ValdavoModItems.LUCKY_CHARM.get());
				tabData.accept(ValdavoModItems.TOTEM_OF_CHANCE.get());
				tabData.accept(ValdavoModItems.AQUADITE_SWORD.get());
				tabData.accept(ValdavoModItems.AQUADITE_PICKAXE.get());
				tabData.accept(ValdavoModItems.AQUADITE_AXE.get());
				tabData.accept(ValdavoModItems.AQUADITE_SPADE.get());
				tabData.accept(ValdavoModItems.AQUADITE_HOE.get());
				tabData.accept(ValdavoModItems.SOL_DE_JANERIRO.get());
				tabData.accept(ValdavoModItems.LYSORITE_SWORD.get());
				tabData.accept(ValdavoModItems.LYSORITE_SICKLE.get());
				tabData.accept(ValdavoModItems.LYSORITEE_PICKAXE.get());
				tabData.accept(ValdavoModItems.LYSORITEE_AXE.get());
				tabData.accept(ValdavoModItems.LYSORITEE_SHOVEL.get());
				tabData.accept(ValdavoModItems.LYSORITEE_HOE.get());
				tabData.accept(ValdavoModItems.UNOBTAINIUM_SWORD.get());
				tabData.accept(ValdavoModItems.UNOBTAINIUM_PICKAXE.get());
				tabData.accept(ValdavoModItems.UNOBTAINIUM_AXE.get());
				tabData.accept(ValdavoModItems.UNOBTAINIUM_SHOVEL.get());
				tabData.accept(ValdavoModItems.UNOBTAINIUM_HOE.get());
				tabData.accept(ValdavoModItems.TELEPORTATION_CHARM.get());
				tabData.accept(ValdavoModItems.RUBY_SWORD.get());
				tabData.accept(ValdavoModItems.RUBY_PICKAXE.get());
				tabData.accept(ValdavoModItems.RUBY_AXE.get());
				tabData.accept(ValdavoModItems.RUBY_SHOVEL.get());
				tabData.accept(ValdavoModItems.RUBY_HOE.get());
				tabData.accept(ValdavoModItems.ENDERITE_SWORD.get());
				tabData.accept(ValdavoModItems.ENDERITE_PICKAXE.get());
				tabData.accept(ValdavoModItems.ENDERITE_AXE.get());
				tabData.accept(ValdavoModItems.ENDERITE_SHOVEL.get());
				tabData.accept(ValdavoModItems.ENDERITE_HOE.get());
				// The smelter tools are interleaved with the copper set in the listed order:
				// copper pickaxe, smelter pickaxe, smelter axe, copper axe, smelter shovel, copper
				// shovel. Copper appears before smelter for the pickaxe and shovel but after it
				// for the axe.
				tabData.accept(ValdavoModItems.COPPER_SWORD.get());
				tabData.accept(ValdavoModItems.COPPER_PICKAXE.get());
				tabData.accept(ValdavoModItems.SMELTERS_PICKAXE.get());
				tabData.accept(ValdavoModItems.SMELTERS_AXE.get());
				tabData.accept(ValdavoModItems.COPPER_AXE.get());
				tabData.accept(ValdavoModItems.SMELTERS_SHOVEL.get());
				tabData.accept(ValdavoModItems.COPPER_SHOVEL.get());
				tabData.accept(ValdavoModItems.COPPER_HOE.get());
				tabData.accept(ValdavoModItems.AMETHYST_SWORD.get());
				tabData.accept(ValdavoModItems.AMETHYST_AXE.get());
				tabData.accept(ValdavoModItems.AMETHYST_PICKAXE.get());
				tabData.accept(ValdavoModItems.REGENERATOR_PICKAXE.get());
				tabData.accept(ValdavoModItems.AMETHYST_SHOVEL.get());
				tabData.accept(ValdavoModItems.AMETHYST_HOE.get());
				tabData.accept(ValdavoModItems.MULTI_TOOL.get());
				// Two block holders sit in the middle of item entries and go through asItem().
				// THUNDRILLIUM_CONDUCTER follows a few lines later after the thunderillium tools.
				// All three blocks are also listed in TACOS_WOODS.
				tabData.accept(ValdavoModBlocks.CHURNER.get().asItem());
				tabData.accept(ValdavoModBlocks.THUNDERILLIUM_CRUSHER.get().asItem());
				tabData.accept(ValdavoModItems.THUNDRILLIUMM_PICKAXE.get());
				tabData.accept(ValdavoModItems.THUNDRILLIUMM_AXE.get());
				tabData.accept(ValdavoModItems.THUNDRILLIUMM_SWORD.get());
				tabData.accept(ValdavoModItems.THUNDRILLIUMM_SHOVEL.get());
				tabData.accept(ValdavoModItems.THUNDRILLIUMM_HOE.get());
				tabData.accept(ValdavoModBlocks.THUNDRILLIUM_CONDUCTER.get().asItem());
				tabData.accept(ValdavoModItems.HEALING_STONE.get());
				tabData.accept(ValdavoModItems.LUMINITE_SWORD.get());
				tabData.accept(ValdavoModItems.LUMINITE_PICKAXE.get());
				tabData.accept(ValdavoModItems.LUMINITE_AXE.get());
				tabData.accept(ValdavoModItems.LUMINITE_SHOVEL.get());
				tabData.accept(ValdavoModItems.LUMINITE_HOE.get());
				tabData.accept(ValdavoModItems.BUFFALOONIUM_SWORD.get());
				tabData.accept(ValdavoModItems.BUFFALOONIUM_PICKAXE.get());
				tabData.accept(ValdavoModItems.BUFFALOONIUM_AXE.get());
				tabData.accept(ValdavoModItems.BUFFALONIUM_SHOVEL.get());
				tabData.accept(ValdavoModItems.BUFFALOONIUM_HOE.get());
				tabData.accept(ValdavoModItems.AETHYRITEE_SWORD.get());
				tabData.accept(ValdavoModItems.AETHYRITEE_PICKAXE.get());
				tabData.accept(ValdavoModItems.AETHYRITEE_AXE.get());
				tabData.accept(ValdavoModItems.AETHYRITEE_SHOVEL.get());
				tabData.accept(ValdavoModItems.AETHYRITEE_HOE.get());
				tabData.accept(ValdavoModItems.AETHEREAL_STAFF.get());
				tabData.accept(ValdavoModItems.SKYTIDE_LAVA_BUCKET.get());
				tabData.accept(ValdavoModItems.SKYTIDE_REALM.get());
				tabData.accept(ValdavoModItems.MEAT_MASHER.get());
				tabData.accept(ValdavoModItems.LUMBER_AXE.get());
				tabData.accept(ValdavoModItems.KNIFE.get());
				tabData.accept(ValdavoModItems.JUMPER_ARMOR_BOOTS.get());
				tabData.accept(ValdavoModItems.DIAMOND_HAMMER.get());
				tabData.accept(ValdavoModItems.DRAGON_STAFF.get());
				tabData.accept(ValdavoModItems.CORRUPT_SWORD.get());
				tabData.accept(ValdavoModItems.CORRUPT_SHOVEL.get());
				tabData.accept(ValdavoModItems.CORRUPT_PICKAXE.get());
				tabData.accept(ValdavoModItems.CORRUPT_HOE.get());
				tabData.accept(ValdavoModItems.CORRUPT_AXE.get());
				tabData.accept(ValdavoModItems.ECHO_BLADE.get());
				tabData.accept(ValdavoModItems.ECHO_MINING_AXE.get());
				tabData.accept(ValdavoModItems.ECHO_HATCHET.get());
				tabData.accept(ValdavoModItems.ECHO_SPADE.get());
				tabData.accept(ValdavoModItems.ECHO_HOE.get());
				tabData.accept(ValdavoModItems.VEX_BLADE.get());
				tabData.accept(ValdavoModItems.HEARTBREAKER.get());
				tabData.accept(ValdavoModItems.HEART.get());
				tabData.accept(ValdavoModItems.URANIUM_PICKAXE.get());
				tabData.accept(ValdavoModItems.URANIUM_AXE.get());
				tabData.accept(ValdavoModItems.URANIUM_SWORD.get());
				tabData.accept(ValdavoModItems.URANIUM_SHOVEL.get());
				tabData.accept(ValdavoModItems.URANIUM_HOE.get());
				tabData.accept(ValdavoModItems.RUSTY_IRON_PICKAXE.get());
				tabData.accept(ValdavoModItems.RUSTY_IRON_AXE.get());
				tabData.accept(ValdavoModItems.RUSTY_IRON_SWORD.get());
				tabData.accept(ValdavoModItems.RUSTY_IRONSHOVEL.get());
				tabData.accept(ValdavoModItems.RUSTY_IRON_HOE.get());
				tabData.accept(ValdavoModItems.RIFTED_PICKAXE.get());
				tabData.accept(ValdavoModItems.RIFTED_AXE.get());
				tabData.accept(ValdavoModItems.RIFTED_SWORD.get());
				tabData.accept(ValdavoModItems.RIFTED_SHOVEL.get());
				tabData.accept(ValdavoModItems.RIFTED_HOE.get());
				tabData.accept(ValdavoModItems.MERCURY_BUCKET.get());
				tabData.accept(ValdavoModItems.PHOTON.get());
				tabData.accept(ValdavoModItems.TOTEM_OF_AVOIDANCE.get());
				tabData.accept(ValdavoModItems.BEDROCK_BREAKER.get());
				// Last entry of the tools tab. The withTabsBefore that follows uses
				// WORK_IN_PROGRESS_CHEATS.getId(), which makes this tab the fifth link of the
				// chain.
				tabData.accept(ValdavoModItems.THE_FIRMAMENT_RIFT.get());
			})
					.withTabsBefore(WORK_IN_PROGRESS_CHEATS.getId()).build());
	/**
	 * Sixth tab, anchored after TACOS_TOOLS. Its registry name "mod_items" drops the tacos_ or
	 * taco_ prefix used by the other tabs. The translation key is built from the same name,
	 * "item_group.valdavo.mod_items", so the two must change together.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOD_ITEMS = REGISTRY.register("mod_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.valdavo.mod_items")).icon(() -> new ItemStack(ValdavoModItems.SAPPHIRE.get())).displayItems((parameters, tabData) -> {
				// SAPPHIRE is both this tab's icon and its first slot. The entries come in
				// material groups, each mixing raw items with ore and storage blocks. Item holders
				// are accepted directly, and block holders are converted through asItem().
				tabData.accept(ValdavoModItems.SAPPHIRE.get());
				tabData.accept(ValdavoModBlocks.SAPPHIRE_BLOCK.get().asItem());
				tabData.accept(ValdavoModBlocks.SAPPHIRE_ORE.get().asItem());
				tabData.accept(ValdavoModBlocks.DEEPLSATE_SAPPHIRE_ORE.get().asItem());
				tabData.accept(ValdavoModBlocks.CHISELED_AQUADITE.get().asItem());
				tabData.accept(ValdavoModItems.ENCHANTED_AQUADITE.get());
				tabData.accept(ValdavoModItems.TEDDIURSA_FUR.get());
				tabData.accept(ValdavoModItems.FRACUTED_LYSORITE.get());
				tabData.accept(ValdavoModItems.LYSORITE.get());
				tabData.accept(ValdavoModBlocks.LYSORITE_BLOCK.get().asItem());
				tabData.accept(ValdavoModBlocks.LYSORITE_ORE.get().asItem());
				tabData.accept(ValdavoModBlocks.DEEPSLATE_LYSORITE_ORE.get().asItem());
				tabData.accept(ValdavoModBlocks.UNDERPRESSURED_UNOBTAINIUM_ORE.get().asItem());
				tabData.accept(ValdavoModBlocks.DEEPSLATE_UNOBTAINIUM_ORE.get().asItem());
				tabData.accept(ValdavoModBlocks.BLOCK_OF_RAW_UNOBTAINIUM.get().asItem());
				tabData.accept(ValdavoModBlocks.UNOBTAINIUM_BLOCK.get().asItem());
				tabData.accept(ValdavoModItems.RAW_UNOBTAINIUM.get());
				tabData.accept(ValdavoModItems.RAW_UNOBTAINIUM_NUGGET.get());
				tabData.accept(ValdavoModItems.UNOBTAINIUM_SCRAP.get());
				tabData.accept(ValdavoModItems.UNOBTAINIUM.get());
				tabData.accept(ValdavoModItems.UNOBTAINIUM_NUGGET.get());
				tabData.accept(ValdavoModItems.THUNDRILLIUM.get());
				tabData.accept(ValdavoModItems.THUNDRILLIUM_DUST.get());
				tabData.accept(ValdavoModBlocks.THUNDRILLIUM_ORE.get().asItem());
				tabData.accept(ValdavoModBlocks.BLOCK_OF_THUNDRILLIUM.get().asItem());
				tabData.accept(ValdavoModItems.AETHYRITE.get());
				tabData.accept(ValdavoModBlocks.AETHYRITE_ORE.get().asItem());
				tabData.accept(ValdavoModItems.SKYTIDE_DUST.get());
				tabData.accept(ValdavoModBlocks.SKYTIDE_DUST_CLOUD.get().asItem());
				tabData.accept(ValdavoModBlocks.CHISELED_BUFFALOONIUM_BLOCK.get().asItem());
				tabData.accept(ValdavoModItems.LUMINITE_FRAGMENT.get());
				tabData.accept(ValdavoModItems.LUMINITE_INGOT.get());
				tabData.accept(ValdavoModBlocks.LUMINITE_BLOCK.get().asItem());
				tabData.accept(ValdavoModBlocks.ENCHANTED_ORE.get().asItem());
				tabData.accept(ValdavoModBlocks.DEEPSLATE_ENCHANTED_ORE.get().asItem());
				tabData.accept(ValdavoModItems.SALT_CRYSTAL.get());
				tabData.accept(ValdavoModBlocks.GUNPOWDER_ORE.get().asItem());
				// The GEODE block is followed by five geode items, from common to legendary. The
				// same five items are accepted again in TACOS_OTHERS, each tab listing them once.
				tabData.accept(ValdavoModBlocks.GEODE.get().asItem());
				tabData.accept(ValdavoModItems.COMMON_GEODE.get());
				tabData.accept(ValdavoModItems.UNCOMMON_GEODE.get());
				tabData.accept(ValdavoModItems.RARE_GEODE.get());
				tabData.accept(ValdavoModItems.EPIC_GEODE.get());
				tabData.accept(ValdavoModItems.LEGENDARY_GEODE.get());
				tabData.accept(ValdavoModItems.CHORUSS_INGOT.get());
				tabData.accept(ValdavoModItems.CORRUPT_INGOT.get());
				tabData.accept(ValdavoModItems.BLOOP_GOOP.get());
				tabData.accept(ValdavoModBlocks.BLOOP_GOOP_O_RE.get().asItem());
				tabData.accept(ValdavoModItems.PROTON.get());
				tabData.accept(ValdavoModItems.NEUTRON.get());
				tabData.accept(ValdavoModItems.DECAY_CRYSTAL.get());
				tabData.accept(ValdavoModItems.ELECTRON.get());
				tabData.accept(ValdavoModItems.ORTHOCLASE.get());
				tabData.accept(ValdavoModBlocks.ORTHOCLASE_ORE.get().asItem());
				tabData.accept(ValdavoModBlocks.ORTHOCLASE_BLOCK.get().asItem());
				tabData.accept(ValdavoModBlocks.SILVER_ORE.get().asItem());
				tabData.accept(ValdavoModItems.SILVER_INGOT.get());
				tabData.accept(ValdavoModItems.RAW_SILVER.get());
				tabData.accept(ValdavoModBlocks.BLOCK_OF_SILVER.get().asItem());
				tabData.accept(ValdavoModBlocks.SANDY_AQUADITE_ORE.get().asItem());
				tabData.accept(ValdavoModItems.AQUADITE.get());
				tabData.accept(ValdavoModBlocks.AQUADITE_BLOCK.get().asItem());
				tabData.accept(ValdavoModBlocks.GARNET_ORE.get().asItem());
				tabData.accept(ValdavoModItems.GARNET.get());
				tabData.accept(ValdavoModBlocks.BLOCK_OF_GARNET.get().asItem());
				tabData.accept(ValdavoModBlocks.OPAL.get().asItem());
				tabData.accept(ValdavoModItems.OPAL_GEM.get());
				tabData.accept(ValdavoModItems.RUSTY_IRON_INGOT.get());
				tabData.accept(ValdavoModBlocks.RIFTED_GOLD_ORE.get().asItem());
				tabData.accept(ValdavoModItems.RIFTED_RAW_GOLD.get());
				tabData.accept(ValdavoModItems.RIFTED_INGOT.get());
				tabData.accept(ValdavoModBlocks.RIFTSTONE_UNOBTAINIUM.get().asItem());
				tabData.accept(ValdavoModItems.TACO_INGOT.get());
				tabData.accept(ValdavoModItems.BISMUTH.get());
				tabData.accept(ValdavoModBlocks.BISMUTH_ORE.get().asItem());
				tabData.accept(ValdavoModBlocks.BISMUTH_BLOCK.get().asItem());
			})
					.withTabsBefore(TACOS_TOOLS.getId()).build());
	/**
	 * Seventh tab, placed after MOD_ITEMS. It has the widest mix of entries, many of them second
	 * or third listings of items already shown elsewhere, such as LUCKY_BLOCK, WARM_MILK, OIL and
	 * SOL_DE_JANERIRO.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TACOS_OTHERS = REGISTRY.register("tacos_others",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.valdavo.tacos_others")).icon(() -> new ItemStack(ValdavoModItems.FADED_NETHER_STAR.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ValdavoModItems.ASH.get());
				tabData.accept(ValdavoModBlocks.LUCKY_BLOCK.get().asItem());
				tabData.accept(ValdavoModItems.THROWABLE_LIGHTNING.get());
				tabData.accept(ValdavoModItems.TEDDIURSA_FUR.get());
				tabData.accept(ValdavoModBlocks.SAPPHIRE_ENHANCEMENT_BLOCK.get().asItem());
				tabData.accept(ValdavoModBlocks.THUNDRILLIUM_CONDUCTER.get().asItem());
				tabData.accept(ValdavoModItems.LUCKY_CHARM.get());
				tabData.accept(ValdavoModBlocks.THUNDERILLIUM_CRUSHER.get().asItem());
				tabData.accept(ValdavoModItems.WARM_MILK.get());
				tabData.accept(ValdavoModItems.OIL.get());
				tabData.accept(ValdavoModItems.FADED_NETHER_STAR.get());
				tabData.accept(ValdavoModItems.FOOTBALL.get());
				tabData.accept(ValdavoModItems.JUMPER_ARMOR_BOOTS.get());
				tabData.accept(ValdavoModItems.TOTEM_OF_CHANCE.get());
				tabData.accept(ValdavoModItems.SOL_DE_JANERIRO.get());
				tabData.accept(ValdavoModItems.BUNDLE_OF_SEEDS.get());
				tabData.accept(ValdavoModItems.BUNDLE_OF_ARROWS.get());
				// Five spawn eggs listed together. MINING_BLUE_TACO_SPAWN_EGG is here, while
				// WITHERED_MINING_BLUE_TACO_SPAWN_EGG is never listed in any of these ten tabs and
				// appears only in the vanilla Spawn Eggs tab.
				tabData.accept(ValdavoModItems.SKYTIDE_COW_SPAWN_EGG.get());
				tabData.accept(ValdavoModItems.SKYTIDE_ZOMBIE_SPAWN_EGG.get());
				tabData.accept(ValdavoModItems.TEDDIURSA_SPAWN_EGG.get());
				tabData.accept(ValdavoModItems.TURKEY_SPAWN_EGG.get());
				tabData.accept(ValdavoModItems.MINING_BLUE_TACO_SPAWN_EGG.get());
				tabData.accept(ValdavoModItems.BLAZE_CORE.get());
				tabData.accept(ValdavoModItems.COMMON_GEODE.get());
				tabData.accept(ValdavoModItems.UNCOMMON_GEODE.get());
				tabData.accept(ValdavoModItems.RARE_GEODE.get());
				tabData.accept(ValdavoModItems.EPIC_GEODE.get());
				tabData.accept(ValdavoModItems.LEGENDARY_GEODE.get());
				tabData.accept(ValdavoModBlocks.CLOVER.get().asItem());
				tabData.accept(ValdavoModItems.JADE_DYE.get());
				tabData.accept(ValdavoModItems.JAR.get());
				tabData.accept(ValdavoModBlocks.NETHER_LILY.get().asItem());
				tabData.accept(ValdavoModItems.COIN.get());
				tabData.accept(ValdavoModItems.RUBBER_BALL.get());
				tabData.accept(ValdavoModItems.RUBBER_ARMOR_HELMET.get());
				tabData.accept(ValdavoModItems.RUBBER_ARMOR_CHESTPLATE.get());
				tabData.accept(ValdavoModItems.RUBBER_ARMOR_LEGGINGS.get());
				tabData.accept(ValdavoModItems.RUBBER_ARMOR_BOOTS.get());
				tabData.accept(ValdavoModItems.VEX_FANG.get());
				tabData.accept(ValdavoModItems.MINION_HEART.get());
				tabData.accept(ValdavoModItems.HEART_CONTAINER.get());
				tabData.accept(ValdavoModItems.HEART.get());
				tabData.accept(ValdavoModItems.TACO_CORE.get());
				tabData.accept(ValdavoModItems.WESTLEYS_THEME.get());
				tabData.accept(ValdavoModItems.WESTLEYS_STORY.get());
				tabData.accept(ValdavoModItems.CRAZE.get());
				tabData.accept(ValdavoModItems.PULSE_MUSIC_DISC.get());
				tabData.accept(ValdavoModItems.CREATOR_MASH_UP.get());
				tabData.accept(ValdavoModItems.PYRO_MUSIC_DISC.get());
				tabData.accept(ValdavoModItems.WHERE_MUSIC_DISC.get());
				tabData.accept(ValdavoModItems.ECLIPSE_MUSIC_DISC.get());
				tabData.accept(ValdavoModItems.SKULK_VIAL.get());
				tabData.accept(ValdavoModItems.FULL_SKULK_VIAL.get());
				tabData.accept(ValdavoModItems.SOAP.get());
				tabData.accept(ValdavoModItems.THORN.get());
				tabData.accept(ValdavoModBlocks.JELLIFIER.get().asItem());
				tabData.accept(ValdavoModItems.URANIUM_UPGRADE_TEMPLATE.get());
				tabData.accept(ValdavoModItems.THE_FIRMAMENT_RIFT.get());
				tabData.accept(ValdavoModItems.RIFTED_ZOMBIE_SPAWN_EGG.get());
				// Final slot of the tab. It is then anchored after MOD_ITEMS, the tab that takes
				// its position after TACOS_TOOLS.
				tabData.accept(ValdavoModItems.TACO_TROPHY.get());
			})
					.withTabsBefore(MOD_ITEMS.getId()).build());
	/**
	 * Eighth tab, placed after TACOS_OTHERS. It holds twenty-two entries, eighteen of them bags
	 * from WHITE_BAG through SUPER_BAG. The icon is BAG, the fifth bag listed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TACOS_STORAGE = REGISTRY.register("tacos_storage",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.valdavo.tacos_storage")).icon(() -> new ItemStack(ValdavoModItems.BAG.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ValdavoModItems.BUNDLE_OF_ARROWS.get());
				tabData.accept(ValdavoModItems.BUNDLE_OF_SEEDS.get());
				tabData.accept(ValdavoModItems.WHITE_BAG.get());
				tabData.accept(ValdavoModItems.LIGHT_GRAY_BAG.get());
				tabData.accept(ValdavoModItems.GRAYBAG.get());
				tabData.accept(ValdavoModItems.BLACK_BAG.get());
				tabData.accept(ValdavoModItems.BAG.get());
				tabData.accept(ValdavoModItems.REDBAG.get());
				tabData.accept(ValdavoModItems.ORANGE_BAG.get());
				tabData.accept(ValdavoModItems.YELLOW_BAG.get());
				tabData.accept(ValdavoModItems.LIME_BAG.get());
				tabData.accept(ValdavoModItems.GREEN_BAG.get());
				tabData.accept(ValdavoModItems.CYAN_BAG.get());
				tabData.accept(ValdavoModItems.LIGHT_BLUE_BAG.get());
				tabData.accept(ValdavoModItems.BLUE_BAG.get());
				tabData.accept(ValdavoModItems.PURPLE_BAG.get());
				tabData.accept(ValdavoModItems.MAGENTA_BAG.get());
				tabData.accept(ValdavoModItems.PINK_BAG.get());
				tabData.accept(ValdavoModItems.JADE_BAG.get());
				tabData.accept(ValdavoModItems.SUPER_BAG.get());
				// GIFT_BOX is the only block entry in this tab. It goes through asItem() and is
				// also listed in TACOS_WOODS.
				tabData.accept(ValdavoModBlocks.GIFT_BOX.get().asItem());
				tabData.accept(ValdavoModItems.COMPOUND_CHEST.get());
			})
					.withTabsBefore(TACOS_OTHERS.getId()).build());
	/**
	 * Ninth tab, placed after TACOS_STORAGE. RUBY is both the icon and the first entry. Most of
	 * the nether blocks it lists also appear in TACOS_WOODS.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TACO_NETHER = REGISTRY.register("taco_nether",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.valdavo.taco_nether")).icon(() -> new ItemStack(ValdavoModItems.RUBY.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ValdavoModItems.RUBY.get());
				tabData.accept(ValdavoModBlocks.RUBY_ORE.get().asItem());
				tabData.accept(ValdavoModBlocks.RUBY_BLOCK.get().asItem());
				tabData.accept(ValdavoModBlocks.CHISELED_RUBY_BLOCK.get().asItem());
				tabData.accept(ValdavoModItems.BUFFALOONIUM.get());
				tabData.accept(ValdavoModBlocks.BUFFALOONIUM_ORE.get().asItem());
				tabData.accept(ValdavoModBlocks.BUFFALOONIUM_BLOCK.get().asItem());
				tabData.accept(ValdavoModBlocks.NETHER_GRASS.get().asItem());
				tabData.accept(ValdavoModItems.NETHER_WHEAT.get());
				tabData.accept(ValdavoModItems.NETHER_BREAD.get());
				tabData.accept(ValdavoModItems.ASH.get());
				tabData.accept(ValdavoModBlocks.ASH_BLOCK.get().asItem());
				tabData.accept(ValdavoModBlocks.ASH_BRICKS.get().asItem());
				tabData.accept(ValdavoModBlocks.ASH_BRICKS_STAIRS.get().asItem());
				tabData.accept(ValdavoModBlocks.ASH_BRICKS_SLAB.get().asItem());
				tabData.accept(ValdavoModBlocks.ASH_BRICKS_WALL.get().asItem());
				tabData.accept(ValdavoModBlocks.ASH_LANTERN.get().asItem());
				tabData.accept(ValdavoModBlocks.LAVA_GLASS.get().asItem());
				tabData.accept(ValdavoModBlocks.LAVA_GLASS_PANE.get().asItem());
				tabData.accept(ValdavoModItems.ASH_BOMB.get());
				tabData.accept(ValdavoModBlocks.SOUL_COALS.get().asItem());
				tabData.accept(ValdavoModItems.SOUL_COAL.get());
				tabData.accept(ValdavoModItems.NETHERSHROOM_STEW.get());
				tabData.accept(ValdavoModBlocks.NETHER_LILY.get().asItem());
				tabData.accept(ValdavoModBlocks.NETHER_TALL_GRASS.get().asItem());
				tabData.accept(ValdavoModBlocks.CLEANSING_TABLE.get().asItem());
				// The uranium ore block, the two crystal items and the upgrade template are listed
				// together. The template is also accepted in TACOS_OTHERS.
				tabData.accept(ValdavoModBlocks.URANIUM_ORE.get().asItem());
				tabData.accept(ValdavoModItems.CLEANSED_URANIUM_CRYSTAL.get());
				tabData.accept(ValdavoModItems.URANIUM_CRYSTAL.get());
				tabData.accept(ValdavoModItems.URANIUM_UPGRADE_TEMPLATE.get());
				tabData.accept(ValdavoModBlocks.CELESTINE_ORE.get().asItem());
				tabData.accept(ValdavoModItems.CELESTINE.get());
				tabData.accept(ValdavoModBlocks.BLOCK_OF_CELESTINE.get().asItem());
				tabData.accept(ValdavoModItems.RUBBER_BALL.get());
			})
					.withTabsBefore(TACOS_STORAGE.getId()).build());
	/**
	 * Tenth and last tab, placed after TACO_NETHER. No other tab names TACO_END in withTabsBefore,
	 * so it closes the chain. A tab added later should name TACO_END.getId() to extend the chain.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TACO_END = REGISTRY.register("taco_end",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.valdavo.taco_end")).icon(() -> new ItemStack(ValdavoModItems.ENDERITE_INGOT.get())).displayItems((parameters, tabData) -> {
				// The end stone variants come first. END_STONE_SLAB through
				// CRACKED_END_STONE_BRICKS are five ValdavoModBlocks entries, all converted
				// through asItem().
				tabData.accept(ValdavoModBlocks.END_STONE_SLAB.get().asItem());
				tabData.accept(ValdavoModBlocks.END_STONE_STAIRS.get().asItem());
				tabData.accept(ValdavoModBlocks.END_STONE_WALL.get().asItem());
				tabData.accept(ValdavoModBlocks.END_STONE_PILLAR.get().asItem());
				tabData.accept(ValdavoModBlocks.CRACKED_END_STONE_BRICKS.get().asItem());
				tabData.accept(ValdavoModItems.RAW_ENDERITE.get());
				tabData.accept(ValdavoModItems.ENDERITE_INGOT.get());
				tabData.accept(ValdavoModBlocks.ENDERITE_ORE.get().asItem());
				tabData.accept(ValdavoModBlocks.ENDERITE_BLOCK.get().asItem());
				tabData.accept(ValdavoModItems.CHORUS_DUST.get());
				tabData.accept(ValdavoModBlocks.CHORUS_ORE.get().asItem());
				tabData.accept(ValdavoModBlocks.CHORUS_BLOCK.get().asItem());
				tabData.accept(ValdavoModItems.AMBER.get());
				tabData.accept(ValdavoModBlocks.AMBER_ORE.get().asItem());
				tabData.accept(ValdavoModBlocks.BLOCK_OF_AMBER.get().asItem());
				tabData.accept(ValdavoModBlocks.END_SPORE.get().asItem());
				tabData.accept(ValdavoModBlocks.END_SLUDGE.get().asItem());
				tabData.accept(ValdavoModBlocks.PACKED_END_SLUDGE.get().asItem());
				tabData.accept(ValdavoModBlocks.END_SLUDGE_BRICKS.get().asItem());
				tabData.accept(ValdavoModItems.TOTEM_OF_AVOIDANCE.get());
				tabData.accept(ValdavoModBlocks.VOIDSTONE.get().asItem());
				// The lignum stem wood family has ten entries, log through button, with no door or
				// trapdoor. It is the only wood set in this tab and takes its final ten slots.
				tabData.accept(ValdavoModBlocks.LIGNUM_STEM_LOG.get().asItem());
				tabData.accept(ValdavoModBlocks.LIGNUM_STEM_WOOD.get().asItem());
				tabData.accept(ValdavoModBlocks.LIGNUM_STEM_PLANKS.get().asItem());
				tabData.accept(ValdavoModBlocks.LIGNUM_STEM_LEAVES.get().asItem());
				tabData.accept(ValdavoModBlocks.LIGNUM_STEM_STAIRS.get().asItem());
				tabData.accept(ValdavoModBlocks.LIGNUM_STEM_SLAB.get().asItem());
				tabData.accept(ValdavoModBlocks.LIGNUM_STEM_FENCE.get().asItem());
				tabData.accept(ValdavoModBlocks.LIGNUM_STEM_FENCE_GATE.get().asItem());
				tabData.accept(ValdavoModBlocks.LIGNUM_STEM_PRESSURE_PLATE.get().asItem());
				tabData.accept(ValdavoModBlocks.LIGNUM_STEM_BUTTON.get().asItem());
			})
					.withTabsBefore(TACO_NETHER.getId()).build());

	/**
	 * Adds this mod's items to vanilla tabs. The event fires once for every tab being built,
	 * including the tabs declared above. Each branch matches one vanilla tab key, and every other
	 * tab falls through untouched. Items accepted through the event are placed after that tab's
	 * existing entries.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// The branches compare tab keys with ==. ResourceKey instances are interned, so the key of
		// a tab being built is the same object as the CreativeModeTabs constant. Only one branch
		// can match for a given tab.
		if (event.getTabKey() == CreativeModeTabs.COMBAT) {
			// The four uranium armor pieces are added only to the vanilla Combat tab. TACOS_COMBAT
			// lists the uranium sword and axe but none of these, so this is the armor's only
			// creative listing.
			event.accept(ValdavoModItems.URANIUM_ARMOR_HELMET.get());
			event.accept(ValdavoModItems.URANIUM_ARMOR_CHESTPLATE.get());
			event.accept(ValdavoModItems.URANIUM_ARMOR_LEGGINGS.get());
			event.accept(ValdavoModItems.URANIUM_ARMOR_BOOTS.get());
		} else if (event.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// These two holders come from ValdavoModBlocks, not from the vanilla block list, and
			// need asItem() like every other block entry. No tab declared above lists them, so the
			// vanilla Building Blocks tab is their only creative listing.
			event.accept(ValdavoModBlocks.IRON_BLOCK.get().asItem());
			event.accept(ValdavoModBlocks.WAXED_IRON_BLOCK.get().asItem());
		} else if (event.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The withered egg is added only to the vanilla Spawn Eggs tab. Item holders from
			// ValdavoModItems need no asItem() step, unlike the block entries in the branch above.
			event.accept(ValdavoModItems.WITHERED_MINING_BLUE_TACO_SPAWN_EGG.get());
		}
	}
}
