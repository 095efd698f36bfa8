package com.valdavo.mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ValdavoModTabs {
	/**
	 * All tabs in this class are registered under the "valdavo" namespace, giving ids such as
	 * valdavo:tacos_foods. None of them exists until REGISTRY has been registered to the mod
	 * event bus. Calling get() on any holder below before the registry event has run fails instead
	 * of returning null.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "valdavo");
	/**
	 * The builder supplier runs when the creative tab registry is filled. The icon and
	 * displayItems lambdas run later, when the icon or the tab contents are first needed, so the
	 * item and block holders they call get() on are already bound by then. Moving any of those
	 * get() calls out of the lambdas into the builder chain itself would read items before they
	 * exist. The id "tacos_foods" and the translation key are independent strings: renaming the id
	 * changes the tab's registry name but not its title, and a key with no language entry shows as
	 * the raw key.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TACOS_FOODS = REGISTRY.register("tacos_foods",
		() -> CreativeModeTab.builder().title(Component.translatable("item_group.valdavo.tacos_foods")).icon(() -> new ItemStack(ValdavoModItems.TACO.get())).displayItems((parameters, tabData) -> {
			// Within a single tab each item may be accepted only once. The vanilla display builder
			// throws an IllegalStateException when it is handed a stack it already holds for that
			// tab. This fails when the tab contents are built, not at registration, so a repeated
			// line only shows up once the creative inventory is opened. Listing the same item in
			// several different tabs is allowed; TACO_ORE, KNIFE, MEAT_MASHER and SOL_DE_JANERIRO
			// each appear in more than one. Entries are shown in the tab in the exact order they
			// are accepted, so new lines go where the item should appear, not at the end.
			tabData.accept(ValdavoModItems.TACO.get());
			tabData.accept(ValdavoModItems.CHICKEN_TACO.get());
			tabData.accept(ValdavoModItems.TURKEY_TACO.get());
			tabData.accept(ValdavoModItems.PORK_TACO.get());
			tabData.accept(ValdavoModItems.CHEVALINE_TACO.get());
			tabData.accept(ValdavoModItems.MUTTON_TACO.get());
			tabData.accept(ValdavoModItems.VEGAN_TACO.get());
			tabData.accept(ValdavoModItems.TACO_SHELL.get());
			// TACO_ORE is a block, so it is listed through its item form. Every block accepted in
			// these lists needs a registered BlockItem. Without one, asItem() yields air, and the
			// empty stack it makes is refused by the builder, which only takes stacks holding
			// exactly one item.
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
			tabData.accept(ValdavoModItems.RICK_ROLL_DISK.get());
			tabData.accept(ValdavoModItems.SUPER_STAR.get());
			tabData.accept(ValdavoModItems.LIGHT_APPLE.get());
			tabData.accept(ValdavoModItems.WARM_MILK.get());
			tabData.accept(ValdavoModItems.HEALING_STONE.get());
			tabData.accept(ValdavoModItems.GOLDEN_HEAD.get());
			tabData.accept(ValdavoModItems.PICKLE.get());
			tabData.accept(ValdavoModItems.PICKLE_SEEDS.get());
			tabData.accept(ValdavoModItems.AQUADITE_INFUSED_CHICKEN.get());
			tabData.accept(ValdavoModItems.FRIED_CHICKEN.get());
			tabData.accept(ValdavoModItems.MEAT_MASHER.get());
			tabData.accept(ValdavoModItems.POULTRY_BLEND.get());
			tabData.accept(ValdavoModItems.CHICKEN_NUGGET.get());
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
			tabData.accept(ValdavoModItems.JAR.get());
			tabData.accept(ValdavoModItems.PEANUT_SEEDS.get());
			tabData.accept(ValdavoModItems.PEANUT.get());
			tabData.accept(ValdavoModItems.ROASTED_PEANUT.get());
			tabData.accept(ValdavoModItems.JAR_OF_PEANUT_BUTTER.get());
			tabData.accept(ValdavoModItems.JAR_OF_SWEET_BERRY_JAM.get());
			tabData.accept(ValdavoModItems.BOOM_BERRY_JAM.get());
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
		}).build());
	/**
	 * The contents lambdas can run more than once, whenever the game rebuilds tab contents, for
	 * example after the enabled features or the player's operator status change. They must
	 * therefore only add entries and keep no state between runs. The parameters argument is never
	 * read, so every player sees the same list. This icon builds its stack straight from the
	 * TOMATO_WOOD block, which ItemStack accepts as an ItemLike; if that block had no item form,
	 * the icon would be an empty stack.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TACOS_WOODS = REGISTRY.register("tacos_woods",
		() -> CreativeModeTab.builder().title(Component.translatable("item_group.valdavo.tacos_woods")).icon(() -> new ItemStack(ValdavoModBlocks.TOMATO_WOOD.get())).displayItems((parameters, tabData) -> {
			// Each wood family is listed in the same order: wood, log, planks, then doors or
			// leaves, stairs, slab, fence, gate, pressure plate and button. Keep this order when
			// adding a family so the tab stays aligned.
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
			tabData.accept(ValdavoModBlocks.LUMINOUS_STONE.get().asItem());
			tabData.accept(ValdavoModBlocks.LUMINOUS_SLAB.get().asItem());
			tabData.accept(ValdavoModBlocks.LUMINOUS_STAIRS.get().asItem());
			tabData.accept(ValdavoModBlocks.LUMINOUS_WALL.get().asItem());
			tabData.accept(ValdavoModBlocks.COBBLED_LUMINIOUS_STONE.get().asItem());
			tabData.accept(ValdavoModBlocks.LUMINOUS_BRICKS.get().asItem());
			tabData.accept(ValdavoModBlocks.SKYTIDE_GRASS.get().asItem());
			tabData.accept(ValdavoModBlocks.SKYTIDE_DIRT.get().asItem());
			tabData.accept(ValdavoModBlocks.SKYTIDE_DUST_CLOUD.get().asItem());
			// TACO_ORE is also listed in TACOS_FOODS. Being in two tabs is fine, but repeating it
			// within this list would throw when the tab is built.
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
			tabData.accept(ValdavoModBlocks.CHURNER.get().asItem());
			tabData.accept(ValdavoModBlocks.THUNDERILLIUM_CRUSHER.get().asItem());
			tabData.accept(ValdavoModBlocks.THUNDRILLIUM_CONDUCTER.get().asItem());
			tabData.accept(ValdavoModBlocks.GUNPOWDER_ORE.get().asItem());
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
			tabData.accept(ValdavoModBlocks.LUMINITE_BLOCK.get().asItem());
			tabData.accept(ValdavoModBlocks.LUMINITE_BRICKS.get().asItem());
			tabData.accept(ValdavoModBlocks.LUMINITE_SLAB.get().asItem());
			tabData.accept(ValdavoModBlocks.LUMINITE_BRICK_SLAB.get().asItem());
			tabData.accept(ValdavoModBlocks.LUMINITE_STAIRS.get().asItem());
			tabData.accept(ValdavoModBlocks.LUMINITE_BRICK_STAIRS.get().asItem());
			tabData.accept(ValdavoModBlocks.LUMINITE_WALL.get().asItem());
			tabData.accept(ValdavoModBlocks.LUMINITE_BRICK_WALL.get().asItem());
			// SKYTIDE_LAVA_BUCKET comes from the item registry, so unlike its neighbours it is
			// accepted directly, without asItem(). It is also listed in TACOS_COMBAT and
			// TACOS_TOOLS.
			tabData.accept(ValdavoModItems.SKYTIDE_LAVA_BUCKET.get());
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
		}).build());
	/**
	 * TACOS_COMBAT shares many entries with TACOS_TOOLS: swords, axes, staffs, KNIFE, MEAT_MASHER
	 * and JUMPER_ARMOR_BOOTS. Each tab keeps its own list, so taking an item out of creative mode,
	 * or renaming its holder, means editing every tab that names it. The icon's chestplate is also
	 * the fifth entry, though the icon stack does not have to be in the contents.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TACOS_COMBAT = REGISTRY.register("tacos_combat",
		() -> CreativeModeTab.builder().title(Component.translatable("item_group.valdavo.tacos_combat")).icon(() -> new ItemStack(ValdavoModItems.SAPPHIRE_ARMOR_ARMOR_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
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
			tabData.accept(ValdavoModItems.SKYTIDE_LAVA_BUCKET.get());
			tabData.accept(ValdavoModItems.CHORUSS_SWORD.get());
			tabData.accept(ValdavoModItems.CHORUSS_AXE.get());
			tabData.accept(ValdavoModItems.CHORUSS_ARMOR_HELMET.get());
			tabData.accept(ValdavoModItems.CHORUSS_ARMOR_CHESTPLATE.get());
			tabData.accept(ValdavoModItems.CHORUSS_ARMOR_LEGGINGS.get());
			tabData.accept(ValdavoModItems.CHORUSS_ARMOR_BOOTS.get());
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
			tabData.accept(ValdavoModItems.RUBBER_ARMOR_HELMET.get());
			tabData.accept(ValdavoModItems.RUBBER_ARMOR_CHESTPLATE.get());
			tabData.accept(ValdavoModItems.RUBBER_ARMOR_LEGGINGS.get());
			tabData.accept(ValdavoModItems.RUBBER_ARMOR_BOOTS.get());
			tabData.accept(ValdavoModItems.TACO_BOMB.get());
			tabData.accept(ValdavoModItems.VEX_BLADE.get());
			tabData.accept(ValdavoModItems.HEARTBREAK_ARROWS.get());
			tabData.accept(ValdavoModItems.HEARTBREAKER.get());
		}).build());
	/**
	 * Registered like the other tabs, with no condition on the parameters argument. That argument
	 * carries the operator flag, so its contents are offered to every player with creative access.
	 * JOKE_BLOCK_CHEESE is both the icon and the first entry, so it needs an item form for both
	 * uses.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WORK_IN_PROGRESS_CHEATS = REGISTRY.register("work_in_progress_cheats",
		() -> CreativeModeTab.builder().title(Component.translatable("item_group.valdavo.work_in_progress_cheats")).icon(() -> new ItemStack(ValdavoModBlocks.JOKE_BLOCK_CHEESE.get())).displayItems((parameters, tabData) -> {
			// The icon lambda above builds its stack from this same block, so removing the block's
			// item form would break both the icon and this entry.
			tabData.accept(ValdavoModBlocks.JOKE_BLOCK_CHEESE.get().asItem());
			tabData.accept(ValdavoModItems.JOKE_ITEM_DAWN_DISH_SOAP.get());
			tabData.accept(ValdavoModItems.SUPER_BOOM_BERRY.get());
			tabData.accept(ValdavoModBlocks.FRACTURED_BEDROCK.get().asItem());
			tabData.accept(ValdavoModItems.BEDROCK_BREAKER.get());
			tabData.accept(ValdavoModBlocks.OAK_LEAVE_HEDGE.get().asItem());
			tabData.accept(ValdavoModBlocks.BIRCH_LEAVE_HEDGE.get().asItem());
			tabData.accept(ValdavoModBlocks.SPRUCE_LEAVES_HEDGE.get().asItem());
			tabData.accept(ValdavoModBlocks.JUNGLE_LEAVES_HEDGE.get().asItem());
			tabData.accept(ValdavoModBlocks.ACACIA_LEAVES_HEDGE.get().asItem());
			tabData.accept(ValdavoModBlocks.DARK_OAK_LEAVES_HEDGE.get().asItem());
			tabData.accept(ValdavoModBlocks.MANGROVE_LEAVES_HEDGE.get().asItem());
			tabData.accept(ValdavoModBlocks.FRYER.get().asItem());
			tabData.accept(ValdavoModItems.BOOK_OF_LORE.get());
		}).build());
	/**
	 * The icon reads AQUADITE_PICKAXE, which is also an entry in this list. Changing the icon to
	 * an item not listed here still works, because the icon and the contents are independent.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TACOS_TOOLS = REGISTRY.register("tacos_tools",
		() -> CreativeModeTab.builder().title(Component.translatable("item_group.valdavo.tacos_tools")).icon(() -> new ItemStack(ValdavoModItems.AQUADITE_PICKAXE.get())).displayItems((parameters, tabData) -> {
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
			// CHURNER, THUNDERILLIUM_CRUSHER and THUNDRILLIUM_CONDUCTER are blocks mixed in among
			// tools, so they go through asItem(). Each of them also appears in TACOS_WOODS, and
			// the crusher and conducter also appear in TACOS_OTHERS.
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
			tabData.accept(ValdavoModItems.CHORUSS_PICKAXE.get());
			tabData.accept(ValdavoModItems.CHORUSS_AXE.get());
			tabData.accept(ValdavoModItems.CHORUSS_SWORD.get());
			tabData.accept(ValdavoModItems.CHORUSS_SHOVEL.get());
			tabData.accept(ValdavoModItems.CHORUSS_HOE.get());
			tabData.accept(ValdavoModItems.CORRUPT_SWORD.get());
			tabData.accept(ValdavoModItems.CORRUPT_SHOVEL.get());
			tabData.accept(ValdavoModItems.CORRUPT_PICKAXE.get());
			tabData.accept(ValdavoModItems.CORRUPT_HOE.get());
			tabData.accept(ValdavoModItems.CORRUPT_AXE.get());
			tabData.accept(ValdavoModItems.ECHO_BLADE.get());
			tabData.accept(ValdavoModItems.ECHO_MINING_AXE.get());
			tabData.accept(ValdavoModItems.ECHO_HATCHET.get());
			tabData.accept(ValdavoModItems.ECHO_SPADE.get());
			tabData.accept(ValdavoModItems.VEX_BLADE.get());
			tabData.accept(ValdavoModItems.HEART.get());
			tabData.accept(ValdavoModItems.HEARTBREAKER.get());
		}).build());
	/**
	 * Each material's item is kept next to its blocks and ores, for example SAPPHIRE, then its
	 * block, then both ores. Inserting a new entry inside one group keeps that material together
	 * in the tab. The icon is SAPPHIRE, which is also the first entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOD_ITEMS = REGISTRY.register("mod_items",
		() -> CreativeModeTab.builder().title(Component.translatable("item_group.valdavo.mod_items")).icon(() -> new ItemStack(ValdavoModItems.SAPPHIRE.get())).displayItems((parameters, tabData) -> {
			tabData.accept(ValdavoModItems.SAPPHIRE.get());
			tabData.accept(ValdavoModBlocks.SAPPHIRE_BLOCK.get().asItem());
			tabData.accept(ValdavoModBlocks.SAPPHIRE_ORE.get().asItem());
			tabData.accept(ValdavoModBlocks.DEEPLSATE_SAPPHIRE_ORE.get().asItem());
			tabData.accept(ValdavoModItems.AQUADITE.get());
			tabData.accept(ValdavoModBlocks.SANDY_AQUADITE_ORE.get().asItem());
			tabData.accept(ValdavoModBlocks.AQUADITE_BLOCK.get().asItem());
			tabData.accept(ValdavoModBlocks.CHISELED_AQUADITE.get().asItem());
			tabData.accept(ValdavoModItems.ENCHANTED_AQUADITE.get());
			tabData.accept(ValdavoModItems.TEDDIURSA_FUR.get());
			tabData.accept(ValdavoModItems.FRACUTED_LYSORITE.get());
			tabData.accept(ValdavoModItems.LYSORITE.get());
			tabData.accept(ValdavoModBlocks.LYSORITE_BLOCK.get().asItem());
			tabData.accept(ValdavoModBlocks.LYSORITE_ORE.get().asItem());
			tabData.accept(ValdavoModBlocks.DEEPSLATE_LYSORITE_ORE.get().asItem());
			tabData.accept(ValdavoModItems.RAW_UNOBTAINIUM.get());
			tabData.accept(ValdavoModItems.UNOBTAINIUM.get());
			tabData.accept(ValdavoModItems.UNOBTAINIUM_NUGGET.get());
			tabData.accept(ValdavoModBlocks.UNDERPRESSURED_UNOBTAINIUM_ORE.get().asItem());
			tabData.accept(ValdavoModBlocks.DEEPSLATE_UNOBTAINIUM_ORE.get().asItem());
			tabData.accept(ValdavoModBlocks.BLOCK_OF_RAW_UNOBTAINIUM.get().asItem());
			tabData.accept(ValdavoModBlocks.UNOBTAINIUM_BLOCK.get().asItem());
			tabData.accept(ValdavoModItems.RUBY.get());
			tabData.accept(ValdavoModBlocks.RUBY_BLOCK.get().asItem());
			tabData.accept(ValdavoModBlocks.CHISELED_RUBY_BLOCK.get().asItem());
			tabData.accept(ValdavoModBlocks.RUBY_ORE.get().asItem());
			tabData.accept(ValdavoModItems.RAW_ENDERITE.get());
			tabData.accept(ValdavoModItems.ENDERITE_INGOT.get());
			tabData.accept(ValdavoModBlocks.ENDERITE_BLOCK.get().asItem());
			tabData.accept(ValdavoModBlocks.ENDERITE_ORE.get().asItem());
			tabData.accept(ValdavoModItems.THUNDRILLIUM.get());
			tabData.accept(ValdavoModItems.THUNDRILLIUM_DUST.get());
			tabData.accept(ValdavoModBlocks.THUNDRILLIUM_ORE.get().asItem());
			tabData.accept(ValdavoModBlocks.BLOCK_OF_THUNDRILLIUM.get().asItem());
			tabData.accept(ValdavoModItems.AETHYRITE.get());
			tabData.accept(ValdavoModBlocks.AETHYRITE_ORE.get().asItem());
			tabData.accept(ValdavoModItems.SKYTIDE_DUST.get());
			tabData.accept(ValdavoModBlocks.SKYTIDE_DUST_CLOUD.get().asItem());
			tabData.accept(ValdavoModItems.BUFFALOONIUM.get());
			tabData.accept(ValdavoModBlocks.BUFFALOONIUM_BLOCK.get().asItem());
			tabData.accept(ValdavoModBlocks.BUFFALOONIUM_ORE.get().asItem());
			tabData.accept(ValdavoModItems.LUMINITE_FRAGMENT.get());
			tabData.accept(ValdavoModItems.LUMINITE_INGOT.get());
			tabData.accept(ValdavoModBlocks.LUMINITE_BLOCK.get().asItem());
			tabData.accept(ValdavoModBlocks.ENCHANTED_ORE.get().asItem());
			tabData.accept(ValdavoModBlocks.DEEPSLATE_ENCHANTED_ORE.get().asItem());
			tabData.accept(ValdavoModItems.SALT_CRYSTAL.get());
			tabData.accept(ValdavoModBlocks.GUNPOWDER_ORE.get().asItem());
			tabData.accept(ValdavoModBlocks.GEODE.get().asItem());
			// The five geode items are listed in the same order in TACOS_OTHERS; keep both lists
			// in step if the order changes.
			tabData.accept(ValdavoModItems.COMMON_GEODE.get());
			tabData.accept(ValdavoModItems.UNCOMMON_GEODE.get());
			tabData.accept(ValdavoModItems.RARE_GEODE.get());
			tabData.accept(ValdavoModItems.EPIC_GEODE.get());
			tabData.accept(ValdavoModItems.LEGENDARY_GEODE.get());
			tabData.accept(ValdavoModItems.CHORUS_DUST.get());
			tabData.accept(ValdavoModItems.CHORUSS_INGOT.get());
			tabData.accept(ValdavoModBlocks.CHORUS_ORE.get().asItem());
			tabData.accept(ValdavoModBlocks.CHORUS_BLOCK.get().asItem());
			tabData.accept(ValdavoModBlocks.SOUL_COALS.get().asItem());
			tabData.accept(ValdavoModItems.SOUL_COAL.get());
			tabData.accept(ValdavoModItems.CORRUPT_INGOT.get());
			tabData.accept(ValdavoModItems.URANIUM_CRYSTAL.get());
			tabData.accept(ValdavoModItems.CLEANSED_URANIUM_CRYSTAL.get());
			tabData.accept(ValdavoModBlocks.URANIUM_ORE.get().asItem());
		}).build());
	/**
	 * FADED_NETHER_STAR is both the icon and an entry further down. Several items here
	 * (LUCKY_CHARM, TOTEM_OF_CHANCE, the rubber armour, HEART) are also listed in the tools,
	 * combat or woods tabs.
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
			// TURKEY_SPAWN_EGG is also listed in TACOS_FOODS. The other spawn eggs appear only in
			// this tab.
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
			tabData.accept(ValdavoModItems.WESTLEYS_THEME.get());
			tabData.accept(ValdavoModItems.VEX_FANG.get());
			tabData.accept(ValdavoModItems.HEART.get());
			tabData.accept(ValdavoModItems.HEART_CONTAINER.get());
			tabData.accept(ValdavoModItems.TACO_CORE.get());
			tabData.accept(ValdavoModItems.MINION_HEART.get());
			tabData.accept(ValdavoModItems.WESTLEYS_STORY.get());
            tabData.accept(ValdavoModItems.CRAZE.get());
			tabData.accept(ValdavoModItems.PULSE_MUSIC_DISC.get());
		}).build());

	/**
	 * The coloured bags follow the vanilla dye colour order: white, light gray, gray, black, then
	 * red through pink. BAG sits between black and red, and JADE_BAG comes after pink. BAG doubles
	 * as the tab icon. BUNDLE_OF_ARROWS and BUNDLE_OF_SEEDS are also listed in TACOS_OTHERS, in
	 * the reverse order.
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
			tabData.accept(ValdavoModBlocks.GIFT_BOX.get().asItem());
			tabData.accept(ValdavoModItems.COMPOUND_CHEST.get());
		}).build());

	/**
	 * Runs for each tab as its contents are built, after that tab's own displayItems lambda. The
	 * parameter is the event, despite its name, and its getTabKey() identifies which tab is being
	 * filled.
	 */
	@SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The event is posted once for every tab being built, vanilla and modded alike. Without
        // this key check, ECHO_HOE would be appended to every tab, including the ones registered
        // above. ResourceKey instances are interned, so comparing with == against the vanilla
        // constant matches the Tools and Utilities tab reliably.
        if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            // Appended after the Tools and Utilities tab's own entries, since accept adds to the
            // end of the tab. None of the tabs registered in this class lists ECHO_HOE, unlike the
            // other echo tools.
            tabData.accept(ValdavoModItems.ECHO_HOE.get());
        }
    }
}
