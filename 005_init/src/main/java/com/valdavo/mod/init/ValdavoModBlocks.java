package com.valdavo.mod.init;

import com.valdavo.mod.block.AcaciaLeavesHedgeBlock;
import com.valdavo.mod.block.AethyriteOreBlock;
import com.valdavo.mod.block.AquaditeBlockBlock;
import com.valdavo.mod.block.AquaditeLightBlock;
import com.valdavo.mod.block.AshBlockBlock;
import com.valdavo.mod.block.AshBricksBlock;
import com.valdavo.mod.block.AshBricksSlabBlock;
import com.valdavo.mod.block.AshBricksStairsBlock;
import com.valdavo.mod.block.AshBricksWallBlock;
import com.valdavo.mod.block.AshLanternBlock;
import com.valdavo.mod.block.AzaleaLeavesHedgeBlock;
import com.valdavo.mod.block.BioluminescenceBlock;
import com.valdavo.mod.block.BirchLeaveHedgeBlock;
import com.valdavo.mod.block.BlockOfRawUnobtainiumBlock;
import com.valdavo.mod.block.BlockOfThundrilliumBlock;
import com.valdavo.mod.block.BloopGoopOReBlock;
import com.valdavo.mod.block.BlueIceBrickSlabBlock;
import com.valdavo.mod.block.BlueIceBrickStairsBlock;
import com.valdavo.mod.block.BlueIceBrickWallBlock;
import com.valdavo.mod.block.BlueIceBricksBlock;
import com.valdavo.mod.block.BlueIceSlabBlock;
import com.valdavo.mod.block.BlueIceStairsBlock;
import com.valdavo.mod.block.BlueIceWallBlock;
import com.valdavo.mod.block.BuffalooniumBlockBlock;
import com.valdavo.mod.block.BuffalooniumOreBlock;
import com.valdavo.mod.block.CactusFruitBlockBlock;
import com.valdavo.mod.block.CherryLeavesHedgeBlock;
import com.valdavo.mod.block.ChiseledAquaditeBlock;
import com.valdavo.mod.block.ChiseledBuffalooniumBlockBlock;
import com.valdavo.mod.block.ChiseledRubyBlockBlock;
import com.valdavo.mod.block.ChorusBlockBlock;
import com.valdavo.mod.block.ChorusOreBlock;
import com.valdavo.mod.block.ChurnerBlock;
import com.valdavo.mod.block.CinnamonButtonBlock;
import com.valdavo.mod.block.CinnamonFenceBlock;
import com.valdavo.mod.block.CinnamonFenceGateBlock;
import com.valdavo.mod.block.CinnamonLeavesBlock;
import com.valdavo.mod.block.CinnamonLogBlock;
import com.valdavo.mod.block.CinnamonPlanksBlock;
import com.valdavo.mod.block.CinnamonPressurePlateBlock;
import com.valdavo.mod.block.CinnamonSaplingBlock;
import com.valdavo.mod.block.CinnamonSlabBlock;
import com.valdavo.mod.block.CinnamonStairsBlock;
import com.valdavo.mod.block.CinnamonWoodBlock;
import com.valdavo.mod.block.CleansingTableBlock;
import com.valdavo.mod.block.CloverBlock;
import com.valdavo.mod.block.CobbledLuminiousStoneBlock;
import com.valdavo.mod.block.CoffeeBeanStage0Block;
import com.valdavo.mod.block.CoffeeBeanStage1Block;
import com.valdavo.mod.block.CoffeeBeanStage2Block;
import com.valdavo.mod.block.CoffeeBeanStageBlock;
import com.valdavo.mod.block.CondencedWoodBlock;
import com.valdavo.mod.block.CorruptedBlockBlock;
import com.valdavo.mod.block.DarkOakLeavesHedgeBlock;
import com.valdavo.mod.block.DeeplsateSapphireOreBlock;
import com.valdavo.mod.block.DeepslateEnchantedOreBlock;
import com.valdavo.mod.block.DeepslateLysoriteOreBlock;
import com.valdavo.mod.block.DeepslateUnobtainiumOreBlock;
import com.valdavo.mod.block.DenseMatterBlock;
import com.valdavo.mod.block.DiamondDoorBlock;
import com.valdavo.mod.block.DiamondTrapDoorBlock;
import com.valdavo.mod.block.DirtBricksBlock;
import com.valdavo.mod.block.EnchantedOreBlock;
import com.valdavo.mod.block.EnderiteBlockBlock;
import com.valdavo.mod.block.EnderiteOreBlock;
import com.valdavo.mod.block.EnergizedMatterBlock;
import com.valdavo.mod.block.FloweringAzaleaLeavesHedgeBlock;
import com.valdavo.mod.block.FracturedBedrockBlock;
import com.valdavo.mod.block.FryerBlock;
import com.valdavo.mod.block.GeodeBlock;
import com.valdavo.mod.block.GiftBoxBlock;
import com.valdavo.mod.block.GlowingStoneBlock;
import com.valdavo.mod.block.GraphiteBlock;
import com.valdavo.mod.block.GraphiteSlabsBlock;
import com.valdavo.mod.block.GraphiteStairsBlock;
import com.valdavo.mod.block.GraphiteWallBlock;
import com.valdavo.mod.block.GunpowderOreBlock;
import com.valdavo.mod.block.IceBrickSlabBlock;
import com.valdavo.mod.block.IceBrickStairsBlock;
import com.valdavo.mod.block.IceBrickWallBlock;
import com.valdavo.mod.block.IceBricksBlock;
import com.valdavo.mod.block.IceSlabBlock;
import com.valdavo.mod.block.IceStairsBlock;
import com.valdavo.mod.block.IceWallBlock;
import com.valdavo.mod.block.JadeConcreteBlock;
import com.valdavo.mod.block.JadeConcretePowderBlock;
import com.valdavo.mod.block.JadeGlazedTerracottaBlock;
import com.valdavo.mod.block.JadeTerracottaBlock;
import com.valdavo.mod.block.JadeWoolBlock;
import com.valdavo.mod.block.JokeBlockCheeseBlock;
import com.valdavo.mod.block.JungleLeavesHedgeBlock;
import com.valdavo.mod.block.LavaGlassBlock;
import com.valdavo.mod.block.LavaGlassPaneBlock;
import com.valdavo.mod.block.LettuceCrop0Block;
import com.valdavo.mod.block.LettuceCrop1Block;
import com.valdavo.mod.block.LettuceCrop2Block;
import com.valdavo.mod.block.LettuceCrop3Block;
import com.valdavo.mod.block.LuckyBlockBlock;
import com.valdavo.mod.block.LuminiteBlockBlock;
import com.valdavo.mod.block.LuminiteBrickSlabBlock;
import com.valdavo.mod.block.LuminiteBrickStairsBlock;
import com.valdavo.mod.block.LuminiteBrickWallBlock;
import com.valdavo.mod.block.LuminiteBricksBlock;
import com.valdavo.mod.block.LuminiteSlabBlock;
import com.valdavo.mod.block.LuminiteStairsBlock;
import com.valdavo.mod.block.LuminiteWallBlock;
import com.valdavo.mod.block.LuminousBricksBlock;
import com.valdavo.mod.block.LuminousSlabBlock;
import com.valdavo.mod.block.LuminousStairsBlock;
import com.valdavo.mod.block.LuminousStoneBlock;
import com.valdavo.mod.block.LuminousWallBlock;
import com.valdavo.mod.block.LysoriteBlockBlock;
import com.valdavo.mod.block.LysoriteOreBlock;
import com.valdavo.mod.block.MangroveLeavesHedgeBlock;
import com.valdavo.mod.block.MarioBricksBlock;
import com.valdavo.mod.block.MercuryBlock;
import com.valdavo.mod.block.MercuryBlockBlock;
import com.valdavo.mod.block.MysticBerryPlant0Block;
import com.valdavo.mod.block.MysticBerryPlant1Block;
import com.valdavo.mod.block.MysticBerryPlant3Block;
import com.valdavo.mod.block.MysticBerryPlant4Block;
import com.valdavo.mod.block.NetherGrassBlock;
import com.valdavo.mod.block.NetherLilyBlock;
import com.valdavo.mod.block.NetherTallGrassBlock;
import com.valdavo.mod.block.OakLeaveHedgeBlock;
import com.valdavo.mod.block.PackedIceBrickSlabBlock;
import com.valdavo.mod.block.PackedIceBrickStairsBlock;
import com.valdavo.mod.block.PackedIceBrickWallBlock;
import com.valdavo.mod.block.PackedIceBricksBlock;
import com.valdavo.mod.block.PackedIceSlabBlock;
import com.valdavo.mod.block.PackedIceStairsBlock;
import com.valdavo.mod.block.PackedIceWallBlock;
import com.valdavo.mod.block.PeanutStage0Block;
import com.valdavo.mod.block.PeanutStage1Block;
import com.valdavo.mod.block.PeanutStage2Block;
import com.valdavo.mod.block.PeanutStage3Block;
import com.valdavo.mod.block.PickleCrop0Block;
import com.valdavo.mod.block.PickleCrop1Block;
import com.valdavo.mod.block.PickleCrop2Block;
import com.valdavo.mod.block.PickleCrop3Block;
import com.valdavo.mod.block.RubyBlockBlock;
import com.valdavo.mod.block.RubyOreBlock;
import com.valdavo.mod.block.SaltBlock;
import com.valdavo.mod.block.SaltBricksBlock;
import com.valdavo.mod.block.SandyAquaditeOreBlock;
import com.valdavo.mod.block.SapphireBlockBlock;
import com.valdavo.mod.block.SapphireEnhancementBlockBlock;
import com.valdavo.mod.block.SapphireOreBlock;
import com.valdavo.mod.block.SculkBricksBlock;
import com.valdavo.mod.block.SculkBricksSlabBlock;
import com.valdavo.mod.block.SculkBricksStairsBlock;
import com.valdavo.mod.block.SculkBricksWallsBlock;
import com.valdavo.mod.block.SculkSlabBlock;
import com.valdavo.mod.block.SculkStairsBlock;
import com.valdavo.mod.block.SculkWallsBlock;
import com.valdavo.mod.block.SerpentineBlockBlock;
import com.valdavo.mod.block.SerpentineSlabBlock;
import com.valdavo.mod.block.SerpentineStairsBlock;
import com.valdavo.mod.block.SerpentineWallBlock;
import com.valdavo.mod.block.SkytideAmethystBlockBlock;
import com.valdavo.mod.block.SkytideAmethystCrystalBlock;
import com.valdavo.mod.block.SkytideDirtBlock;
import com.valdavo.mod.block.SkytideDustCloudBlock;
import com.valdavo.mod.block.SkytideGrassBlock;
import com.valdavo.mod.block.SkytideLavaBlock;
import com.valdavo.mod.block.SkytideRealmPortalBlock;
import com.valdavo.mod.block.SkytideWoodButtonBlock;
import com.valdavo.mod.block.SkytideWoodFenceBlock;
import com.valdavo.mod.block.SkytideWoodFenceGateBlock;
import com.valdavo.mod.block.SkytideWoodLeavesBlock;
import com.valdavo.mod.block.SkytideWoodLogBlock;
import com.valdavo.mod.block.SkytideWoodPlanksBlock;
import com.valdavo.mod.block.SkytideWoodPressurePlateBlock;
import com.valdavo.mod.block.SkytideWoodSlabBlock;
import com.valdavo.mod.block.SkytideWoodStairsBlock;
import com.valdavo.mod.block.SkytideWoodWoodBlock;
import com.valdavo.mod.block.SmoothGraphiteBlock;
import com.valdavo.mod.block.SmoothGraphiteSlabsBlock;
import com.valdavo.mod.block.SmoothGraphiteStairsBlock;
import com.valdavo.mod.block.SmoothGraphiteWallBlock;
import com.valdavo.mod.block.SmoothSkytideAmethystBlockBlock;
import com.valdavo.mod.block.SoulCoalsBlock;
import com.valdavo.mod.block.SpruceLeavesHedgeBlock;
import com.valdavo.mod.block.StrawberryBushStage0Block;
import com.valdavo.mod.block.StrawberryBushStage1Block;
import com.valdavo.mod.block.StrawberryBushStage2Block;
import com.valdavo.mod.block.StrawberryBushStage3Block;
import com.valdavo.mod.block.StrippedCinnamonLogBlock;
import com.valdavo.mod.block.StrippedCinnamonWoodBlock;
import com.valdavo.mod.block.TacoOreBlock;
import com.valdavo.mod.block.TacoStandBlock;
import com.valdavo.mod.block.ThunderilliumCrusherBlock;
import com.valdavo.mod.block.ThundrilliumConducterBlock;
import com.valdavo.mod.block.ThundrilliumOreBlock;
import com.valdavo.mod.block.TomatoButtonBlock;
import com.valdavo.mod.block.TomatoDoorBlock;
import com.valdavo.mod.block.TomatoFenceBlock;
import com.valdavo.mod.block.TomatoFenceGateBlock;
import com.valdavo.mod.block.TomatoLeavesBlock;
import com.valdavo.mod.block.TomatoLogBlock;
import com.valdavo.mod.block.TomatoPlanksBlock;
import com.valdavo.mod.block.TomatoPressurePlateBlock;
import com.valdavo.mod.block.TomatoSlabBlock;
import com.valdavo.mod.block.TomatoStairsBlock;
import com.valdavo.mod.block.TomatoTrapdoorBlock;
import com.valdavo.mod.block.TomatoWoodBlock;
import com.valdavo.mod.block.UnderpressuredUnobtainiumOreBlock;
import com.valdavo.mod.block.UnobtainiumBlockBlock;
import com.valdavo.mod.block.UraniumOreBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Central list of every block this mod adds. Each public constant is a handle rather than a block:
 * the Block objects are built later, when the game fires its block registry event. The whole class
 * is initialized the first time any member is touched, so every register call below runs at that
 * moment. The class must therefore be loaded before that event fires; registering afterwards
 * throws.
 */
public class ValdavoModBlocks {
	/**
	 * Must stay the first static field. Static initializers run in the order written, so every
	 * constant below reads REGISTRY while the class is being set up; placed any lower, it would
	 * still be null and the first register call would throw a NullPointerException. The namespace
	 * given here prefixes every id below, so "sapphire_block" is stored as
	 * valdavo:sapphire_block. Changing it renames every block at once.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("valdavo");
	/**
	 * Each register call stores the constructor reference and does not run it yet. The block is
	 * constructed once during the registry event, and get() on a handle only works after that.
	 * Calling get() from a static initializer or another early path fails instead of returning a
	 * block. The id string, not the Java field name, is the persistent key. Saved worlds, loot
	 * tables, models, blockstates, tags and recipes all look blocks up by it, and a world that
	 * holds a block whose id later disappears loses that block. Ids must be lowercase paths of
	 * letters, digits and underscores, and a second register call with an id already in this list
	 * throws IllegalArgumentException.
	 */
	public static final DeferredBlock<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", SapphireBlockBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreBlock::new);
	public static final DeferredBlock<Block> AQUADITE_BLOCK = REGISTRY.register("aquadite_block", AquaditeBlockBlock::new);
	public static final DeferredBlock<Block> LYSORITE_ORE = REGISTRY.register("lysorite_ore", LysoriteOreBlock::new);
	public static final DeferredBlock<Block> LYSORITE_BLOCK = REGISTRY.register("lysorite_block", LysoriteBlockBlock::new);
	public static final DeferredBlock<Block> TACO_ORE = REGISTRY.register("taco_ore", TacoOreBlock::new);
	public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", EnderiteOreBlock::new);
	public static final DeferredBlock<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block", EnderiteBlockBlock::new);
	public static final DeferredBlock<Block> LUCKY_BLOCK = REGISTRY.register("lucky_block", LuckyBlockBlock::new);
	public static final DeferredBlock<Block> GLOWING_STONE = REGISTRY.register("glowing_stone", GlowingStoneBlock::new);
	public static final DeferredBlock<Block> ENCHANTED_ORE = REGISTRY.register("enchanted_ore", EnchantedOreBlock::new);
	public static final DeferredBlock<Block> AQUADITE_LIGHT = REGISTRY.register("aquadite_light", AquaditeLightBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_ENHANCEMENT_BLOCK = REGISTRY.register("sapphire_enhancement_block", SapphireEnhancementBlockBlock::new);
	public static final DeferredBlock<Block> UNOBTAINIUM_BLOCK = REGISTRY.register("unobtainium_block", UnobtainiumBlockBlock::new);
	/**
	 * Every id is kept exactly as written here. Matching resource files and existing saves refer
	 * to this exact string, so correcting its spelling in one place only would break the link.
	 */
	public static final DeferredBlock<Block> CONDENCED_WOOD = REGISTRY.register("condenced_wood", CondencedWoodBlock::new);
	public static final DeferredBlock<Block> SALT = REGISTRY.register("salt", SaltBlock::new);
	public static final DeferredBlock<Block> CHURNER = REGISTRY.register("churner", ChurnerBlock::new);
	/**
	 * One wood set is spread over several separate blocks, each with its own id. Strip, craft and
	 * drop relations between them are not expressed in this list, so adding or removing one member
	 * means updating whatever data refers to it by id.
	 */
	public static final DeferredBlock<Block> TOMATO_WOOD = REGISTRY.register("tomato_wood", TomatoWoodBlock::new);
	public static final DeferredBlock<Block> TOMATO_LOG = REGISTRY.register("tomato_log", TomatoLogBlock::new);
	public static final DeferredBlock<Block> TOMATO_PLANKS = REGISTRY.register("tomato_planks", TomatoPlanksBlock::new);
	public static final DeferredBlock<Block> TOMATO_LEAVES = REGISTRY.register("tomato_leaves", TomatoLeavesBlock::new);
	public static final DeferredBlock<Block> TOMATO_STAIRS = REGISTRY.register("tomato_stairs", TomatoStairsBlock::new);
	public static final DeferredBlock<Block> TOMATO_SLAB = REGISTRY.register("tomato_slab", TomatoSlabBlock::new);
	public static final DeferredBlock<Block> TOMATO_FENCE = REGISTRY.register("tomato_fence", TomatoFenceBlock::new);
	public static final DeferredBlock<Block> TOMATO_FENCE_GATE = REGISTRY.register("tomato_fence_gate", TomatoFenceGateBlock::new);
	public static final DeferredBlock<Block> TOMATO_PRESSURE_PLATE = REGISTRY.register("tomato_pressure_plate", TomatoPressurePlateBlock::new);
	public static final DeferredBlock<Block> TOMATO_BUTTON = REGISTRY.register("tomato_button", TomatoButtonBlock::new);
	public static final DeferredBlock<Block> JOKE_BLOCK_CHEESE = REGISTRY.register("joke_block_cheese", JokeBlockCheeseBlock::new);
	public static final DeferredBlock<Block> THUNDRILLIUM_ORE = REGISTRY.register("thundrillium_ore", ThundrilliumOreBlock::new);
	/**
	 * The ids and fields in this line and the ones around it use different stems. Each id is
	 * matched separately, so keep each string exactly as written when renaming fields.
	 */
	public static final DeferredBlock<Block> THUNDERILLIUM_CRUSHER = REGISTRY.register("thunderillium_crusher", ThunderilliumCrusherBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_THUNDRILLIUM = REGISTRY.register("block_of_thundrillium", BlockOfThundrilliumBlock::new);
	public static final DeferredBlock<Block> THUNDRILLIUM_CONDUCTER = REGISTRY.register("thundrillium_conducter", ThundrilliumConducterBlock::new);
	public static final DeferredBlock<Block> BUFFALOONIUM_ORE = REGISTRY.register("buffaloonium_ore", BuffalooniumOreBlock::new);
	public static final DeferredBlock<Block> BUFFALOONIUM_BLOCK = REGISTRY.register("buffaloonium_block", BuffalooniumBlockBlock::new);
	public static final DeferredBlock<Block> SKYTIDE_GRASS = REGISTRY.register("skytide_grass", SkytideGrassBlock::new);
	public static final DeferredBlock<Block> SKYTIDE_DIRT = REGISTRY.register("skytide_dirt", SkytideDirtBlock::new);
	/**
	 * The doubled "wood" is part of the registered id and has to stay unchanged for the same
	 * reason as every other id.
	 */
	public static final DeferredBlock<Block> SKYTIDE_WOOD_WOOD = REGISTRY.register("skytide_wood_wood", SkytideWoodWoodBlock::new);
	public static final DeferredBlock<Block> SKYTIDE_WOOD_LOG = REGISTRY.register("skytide_wood_log", SkytideWoodLogBlock::new);
	public static final DeferredBlock<Block> SKYTIDE_WOOD_PLANKS = REGISTRY.register("skytide_wood_planks", SkytideWoodPlanksBlock::new);
	public static final DeferredBlock<Block> SKYTIDE_WOOD_LEAVES = REGISTRY.register("skytide_wood_leaves", SkytideWoodLeavesBlock::new);
	public static final DeferredBlock<Block> SKYTIDE_WOOD_STAIRS = REGISTRY.register("skytide_wood_stairs", SkytideWoodStairsBlock::new);
	public static final DeferredBlock<Block> SKYTIDE_WOOD_SLAB = REGISTRY.register("skytide_wood_slab", SkytideWoodSlabBlock::new);
	public static final DeferredBlock<Block> SKYTIDE_WOOD_FENCE = REGISTRY.register("skytide_wood_fence", SkytideWoodFenceBlock::new);
	public static final DeferredBlock<Block> SKYTIDE_WOOD_FENCE_GATE = REGISTRY.register("skytide_wood_fence_gate", SkytideWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> SKYTIDE_WOOD_PRESSURE_PLATE = REGISTRY.register("skytide_wood_pressure_plate", SkytideWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> SKYTIDE_WOOD_BUTTON = REGISTRY.register("skytide_wood_button", SkytideWoodButtonBlock::new);
	public static final DeferredBlock<Block> LUMINOUS_STONE = REGISTRY.register("luminous_stone", LuminousStoneBlock::new);
	/**
	 * The portal is registered like any other block. Any behaviour it has comes from its own
	 * class, not from this list.
	 */
	public static final DeferredBlock<Block> SKYTIDE_REALM_PORTAL = REGISTRY.register("skytide_realm_portal", SkytideRealmPortalBlock::new);
	public static final DeferredBlock<Block> AETHYRITE_ORE = REGISTRY.register("aethyrite_ore", AethyriteOreBlock::new);
	/**
	 * This id is matched by its exact spelling, which differs from the neighbouring deepslate ids.
	 * The field follows the id so the two are easy to compare; renaming only one of them is
	 * harmless, but changing the string is not.
	 */
	public static final DeferredBlock<Block> DEEPLSATE_SAPPHIRE_ORE = REGISTRY.register("deeplsate_sapphire_ore", DeeplsateSapphireOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_LYSORITE_ORE = REGISTRY.register("deepslate_lysorite_ore", DeepslateLysoriteOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_ENCHANTED_ORE = REGISTRY.register("deepslate_enchanted_ore", DeepslateEnchantedOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_UNOBTAINIUM_ORE = REGISTRY.register("deepslate_unobtainium_ore", DeepslateUnobtainiumOreBlock::new);
	public static final DeferredBlock<Block> SANDY_AQUADITE_ORE = REGISTRY.register("sandy_aquadite_ore", SandyAquaditeOreBlock::new);
	public static final DeferredBlock<Block> GUNPOWDER_ORE = REGISTRY.register("gunpowder_ore", GunpowderOreBlock::new);
	public static final DeferredBlock<Block> GIFT_BOX = REGISTRY.register("gift_box", GiftBoxBlock::new);
	public static final DeferredBlock<Block> GEODE = REGISTRY.register("geode", GeodeBlock::new);
	public static final DeferredBlock<Block> CHORUS_ORE = REGISTRY.register("chorus_ore", ChorusOreBlock::new);
	public static final DeferredBlock<Block> CHORUS_BLOCK = REGISTRY.register("chorus_block", ChorusBlockBlock::new);
	public static final DeferredBlock<Block> FRYER = REGISTRY.register("fryer", FryerBlock::new);
	public static final DeferredBlock<Block> SKYTIDE_DUST_CLOUD = REGISTRY.register("skytide_dust_cloud", SkytideDustCloudBlock::new);
	/**
	 * Each growth stage is a separate registered block, not a block-state value on one block. The
	 * numeric suffix is therefore part of the saved id. Removing or renumbering a stage affects
	 * every placed plant currently in that stage.
	 */
	public static final DeferredBlock<Block> COFFEE_BEAN_STAGE_0 = REGISTRY.register("coffee_bean_stage_0", CoffeeBeanStage0Block::new);
	public static final DeferredBlock<Block> COFFEE_BEAN_STAGE_1 = REGISTRY.register("coffee_bean_stage_1", CoffeeBeanStage1Block::new);
	public static final DeferredBlock<Block> COFFEE_BEAN_STAGE_2 = REGISTRY.register("coffee_bean_stage_2", CoffeeBeanStage2Block::new);
	/**
	 * This id has no stage number and is a different registry entry from the three numbered ones
	 * above. Its code is not in this list, so nothing here ties it to them.
	 */
	public static final DeferredBlock<Block> COFFEE_BEAN_STAGE = REGISTRY.register("coffee_bean_stage", CoffeeBeanStageBlock::new);
	/**
	 * The same per-stage pattern applies: four ids, one block each, suffixes 0 to 3.
	 */
	public static final DeferredBlock<Block> LETTUCE_CROP_0 = REGISTRY.register("lettuce_crop_0", LettuceCrop0Block::new);
	public static final DeferredBlock<Block> LETTUCE_CROP_1 = REGISTRY.register("lettuce_crop_1", LettuceCrop1Block::new);
	public static final DeferredBlock<Block> LETTUCE_CROP_2 = REGISTRY.register("lettuce_crop_2", LettuceCrop2Block::new);
	public static final DeferredBlock<Block> LETTUCE_CROP_3 = REGISTRY.register("lettuce_crop_3", LettuceCrop3Block::new);
	public static final DeferredBlock<Block> PICKLE_CROP_0 = REGISTRY.register("pickle_crop_0", PickleCrop0Block::new);
	public static final DeferredBlock<Block> PICKLE_CROP_1 = REGISTRY.register("pickle_crop_1", PickleCrop1Block::new);
	public static final DeferredBlock<Block> PICKLE_CROP_2 = REGISTRY.register("pickle_crop_2", PickleCrop2Block::new);
	public static final DeferredBlock<Block> PICKLE_CROP_3 = REGISTRY.register("pickle_crop_3", PickleCrop3Block::new);
	public static final DeferredBlock<Block> FRACTURED_BEDROCK = REGISTRY.register("fractured_bedrock", FracturedBedrockBlock::new);
	public static final DeferredBlock<Block> SKYTIDE_LAVA = REGISTRY.register("skytide_lava", SkytideLavaBlock::new);
	public static final DeferredBlock<Block> UNDERPRESSURED_UNOBTAINIUM_ORE = REGISTRY.register("underpressured_unobtainium_ore", UnderpressuredUnobtainiumOreBlock::new);
	/**
	 * The position of a line in this list does not have to follow how the names group. Ids are
	 * looked up by name, so lines can be reordered without touching saves, as long as REGISTRY
	 * stays above them all.
	 */
	public static final DeferredBlock<Block> ICE_BRICKS = REGISTRY.register("ice_bricks", IceBricksBlock::new);
	public static final DeferredBlock<Block> PACKED_ICE_BRICKS = REGISTRY.register("packed_ice_bricks", PackedIceBricksBlock::new);
	public static final DeferredBlock<Block> BLUE_ICE_BRICKS = REGISTRY.register("blue_ice_bricks", BlueIceBricksBlock::new);
	public static final DeferredBlock<Block> SALT_BRICKS = REGISTRY.register("salt_bricks", SaltBricksBlock::new);
	public static final DeferredBlock<Block> ICE_BRICK_STAIRS = REGISTRY.register("ice_brick_stairs", IceBrickStairsBlock::new);
	public static final DeferredBlock<Block> PACKED_ICE_STAIRS = REGISTRY.register("packed_ice_stairs", PackedIceStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_ICE_BRICK_STAIRS = REGISTRY.register("blue_ice_brick_stairs", BlueIceBrickStairsBlock::new);
	public static final DeferredBlock<Block> ICE_BRICK_SLAB = REGISTRY.register("ice_brick_slab", IceBrickSlabBlock::new);
	public static final DeferredBlock<Block> PACKED_ICE_BRICK_SLAB = REGISTRY.register("packed_ice_brick_slab", PackedIceBrickSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_ICE_BRICK_SLAB = REGISTRY.register("blue_ice_brick_slab", BlueIceBrickSlabBlock::new);
	public static final DeferredBlock<Block> ICE_STAIRS = REGISTRY.register("ice_stairs", IceStairsBlock::new);
	public static final DeferredBlock<Block> PACKED_ICE_BRICK_STAIRS = REGISTRY.register("packed_ice_brick_stairs", PackedIceBrickStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_ICE_STAIRS = REGISTRY.register("blue_ice_stairs", BlueIceStairsBlock::new);
	public static final DeferredBlock<Block> ICE_SLAB = REGISTRY.register("ice_slab", IceSlabBlock::new);
	public static final DeferredBlock<Block> PACKED_ICE_SLAB = REGISTRY.register("packed_ice_slab", PackedIceSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_ICE_SLAB = REGISTRY.register("blue_ice_slab", BlueIceSlabBlock::new);
	public static final DeferredBlock<Block> ICE_BRICK_WALL = REGISTRY.register("ice_brick_wall", IceBrickWallBlock::new);
	public static final DeferredBlock<Block> PACKED_ICE_BRICK_WALL = REGISTRY.register("packed_ice_brick_wall", PackedIceBrickWallBlock::new);
	public static final DeferredBlock<Block> BLUE_ICE_BRICK_WALL = REGISTRY.register("blue_ice_brick_wall", BlueIceBrickWallBlock::new);
	public static final DeferredBlock<Block> ICE_WALL = REGISTRY.register("ice_wall", IceWallBlock::new);
	public static final DeferredBlock<Block> PACKED_ICE_WALL = REGISTRY.register("packed_ice_wall", PackedIceWallBlock::new);
	public static final DeferredBlock<Block> BLUE_ICE_WALL = REGISTRY.register("blue_ice_wall", BlueIceWallBlock::new);
	public static final DeferredBlock<Block> TOMATO_DOOR = REGISTRY.register("tomato_door", TomatoDoorBlock::new);
	public static final DeferredBlock<Block> TOMATO_TRAPDOOR = REGISTRY.register("tomato_trapdoor", TomatoTrapdoorBlock::new);
	/**
	 * This id keeps the spelling it was registered with, which differs from the other luminous
	 * entries. Data files for this block must use the same string.
	 */
	public static final DeferredBlock<Block> COBBLED_LUMINIOUS_STONE = REGISTRY.register("cobbled_luminious_stone", CobbledLuminiousStoneBlock::new);
	public static final DeferredBlock<Block> LUMINOUS_BRICKS = REGISTRY.register("luminous_bricks", LuminousBricksBlock::new);
	public static final DeferredBlock<Block> LUMINOUS_SLAB = REGISTRY.register("luminous_slab", LuminousSlabBlock::new);
	public static final DeferredBlock<Block> LUMINOUS_STAIRS = REGISTRY.register("luminous_stairs", LuminousStairsBlock::new);
	public static final DeferredBlock<Block> LUMINOUS_WALL = REGISTRY.register("luminous_wall", LuminousWallBlock::new);
	public static final DeferredBlock<Block> LUMINITE_BLOCK = REGISTRY.register("luminite_block", LuminiteBlockBlock::new);
	public static final DeferredBlock<Block> LUMINITE_SLAB = REGISTRY.register("luminite_slab", LuminiteSlabBlock::new);
	public static final DeferredBlock<Block> LUMINITE_STAIRS = REGISTRY.register("luminite_stairs", LuminiteStairsBlock::new);
	public static final DeferredBlock<Block> LUMINITE_WALL = REGISTRY.register("luminite_wall", LuminiteWallBlock::new);
	/**
	 * Of the hedge blocks registered from here to the flowering azalea line, only the first seven
	 * are passed to the block colour event in the client handler below. The others receive no call
	 * from that handler.
	 */
	public static final DeferredBlock<Block> OAK_LEAVE_HEDGE = REGISTRY.register("oak_leave_hedge", OakLeaveHedgeBlock::new);
	public static final DeferredBlock<Block> BIRCH_LEAVE_HEDGE = REGISTRY.register("birch_leave_hedge", BirchLeaveHedgeBlock::new);
	public static final DeferredBlock<Block> SPRUCE_LEAVES_HEDGE = REGISTRY.register("spruce_leaves_hedge", SpruceLeavesHedgeBlock::new);
	public static final DeferredBlock<Block> JUNGLE_LEAVES_HEDGE = REGISTRY.register("jungle_leaves_hedge", JungleLeavesHedgeBlock::new);
	public static final DeferredBlock<Block> ACACIA_LEAVES_HEDGE = REGISTRY.register("acacia_leaves_hedge", AcaciaLeavesHedgeBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_LEAVES_HEDGE = REGISTRY.register("dark_oak_leaves_hedge", DarkOakLeavesHedgeBlock::new);
	public static final DeferredBlock<Block> MANGROVE_LEAVES_HEDGE = REGISTRY.register("mangrove_leaves_hedge", MangroveLeavesHedgeBlock::new);
	public static final DeferredBlock<Block> CHERRY_LEAVES_HEDGE = REGISTRY.register("cherry_leaves_hedge", CherryLeavesHedgeBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_HEDGE = REGISTRY.register("azalea_leaves_hedge", AzaleaLeavesHedgeBlock::new);
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_HEDGE = REGISTRY.register("flowering_azalea_leaves_hedge", FloweringAzaleaLeavesHedgeBlock::new);
	/**
	 * Clover is the only non-hedge block handed to the colour event below. Removing it from this
	 * list also requires removing its call there, or the handler will refer to a block that is no
	 * longer registered.
	 */
	public static final DeferredBlock<Block> CLOVER = REGISTRY.register("clover", CloverBlock::new);
	public static final DeferredBlock<Block> JADE_WOOL = REGISTRY.register("jade_wool", JadeWoolBlock::new);
	public static final DeferredBlock<Block> JADE_TERRACOTTA = REGISTRY.register("jade_terracotta", JadeTerracottaBlock::new);
	public static final DeferredBlock<Block> JADE_CONCRETE_POWDER = REGISTRY.register("jade_concrete_powder", JadeConcretePowderBlock::new);
	public static final DeferredBlock<Block> JADE_CONCRETE = REGISTRY.register("jade_concrete", JadeConcreteBlock::new);
	public static final DeferredBlock<Block> CINNAMON_WOOD = REGISTRY.register("cinnamon_wood", CinnamonWoodBlock::new);
	public static final DeferredBlock<Block> CINNAMON_LOG = REGISTRY.register("cinnamon_log", CinnamonLogBlock::new);
	public static final DeferredBlock<Block> CINNAMON_PLANKS = REGISTRY.register("cinnamon_planks", CinnamonPlanksBlock::new);
	public static final DeferredBlock<Block> CINNAMON_LEAVES = REGISTRY.register("cinnamon_leaves", CinnamonLeavesBlock::new);
	public static final DeferredBlock<Block> CINNAMON_STAIRS = REGISTRY.register("cinnamon_stairs", CinnamonStairsBlock::new);
	public static final DeferredBlock<Block> CINNAMON_SLAB = REGISTRY.register("cinnamon_slab", CinnamonSlabBlock::new);
	public static final DeferredBlock<Block> CINNAMON_FENCE = REGISTRY.register("cinnamon_fence", CinnamonFenceBlock::new);
	public static final DeferredBlock<Block> CINNAMON_FENCE_GATE = REGISTRY.register("cinnamon_fence_gate", CinnamonFenceGateBlock::new);
	public static final DeferredBlock<Block> CINNAMON_PRESSURE_PLATE = REGISTRY.register("cinnamon_pressure_plate", CinnamonPressurePlateBlock::new);
	public static final DeferredBlock<Block> CINNAMON_BUTTON = REGISTRY.register("cinnamon_button", CinnamonButtonBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CINNAMON_LOG = REGISTRY.register("stripped_cinnamon_log", StrippedCinnamonLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CINNAMON_WOOD = REGISTRY.register("stripped_cinnamon_wood", StrippedCinnamonWoodBlock::new);
	public static final DeferredBlock<Block> CINNAMON_SAPLING = REGISTRY.register("cinnamon_sapling", CinnamonSaplingBlock::new);
	public static final DeferredBlock<Block> JADE_GLAZED_TERRACOTTA = REGISTRY.register("jade_glazed_terracotta", JadeGlazedTerracottaBlock::new);
	public static final DeferredBlock<Block> LUMINITE_BRICKS = REGISTRY.register("luminite_bricks", LuminiteBricksBlock::new);
	public static final DeferredBlock<Block> LUMINITE_BRICK_SLAB = REGISTRY.register("luminite_brick_slab", LuminiteBrickSlabBlock::new);
	public static final DeferredBlock<Block> LUMINITE_BRICK_STAIRS = REGISTRY.register("luminite_brick_stairs", LuminiteBrickStairsBlock::new);
	public static final DeferredBlock<Block> LUMINITE_BRICK_WALL = REGISTRY.register("luminite_brick_wall", LuminiteBrickWallBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_RAW_UNOBTAINIUM = REGISTRY.register("block_of_raw_unobtainium", BlockOfRawUnobtainiumBlock::new);
	public static final DeferredBlock<Block> PEANUT_STAGE_0 = REGISTRY.register("peanut_stage_0", PeanutStage0Block::new);
	public static final DeferredBlock<Block> PEANUT_STAGE_1 = REGISTRY.register("peanut_stage_1", PeanutStage1Block::new);
	public static final DeferredBlock<Block> PEANUT_STAGE_2 = REGISTRY.register("peanut_stage_2", PeanutStage2Block::new);
	public static final DeferredBlock<Block> PEANUT_STAGE_3 = REGISTRY.register("peanut_stage_3", PeanutStage3Block::new);
	public static final DeferredBlock<Block> DIAMOND_DOOR = REGISTRY.register("diamond_door", DiamondDoorBlock::new);
	public static final DeferredBlock<Block> DIAMOND_TRAP_DOOR = REGISTRY.register("diamond_trap_door", DiamondTrapDoorBlock::new);
	public static final DeferredBlock<Block> CACTUS_FRUIT_BLOCK = REGISTRY.register("cactus_fruit_block", CactusFruitBlockBlock::new);
	/**
	 * These four ids are the complete set of registered plant stages under this name, with
	 * suffixes 0, 1, 3 and 4 as written. Any code that builds an id from a stage number must stay
	 * within these four.
	 */
	public static final DeferredBlock<Block> MYSTIC_BERRY_PLANT_0 = REGISTRY.register("mystic_berry_plant_0", MysticBerryPlant0Block::new);
	public static final DeferredBlock<Block> MYSTIC_BERRY_PLANT_1 = REGISTRY.register("mystic_berry_plant_1", MysticBerryPlant1Block::new);
	public static final DeferredBlock<Block> MYSTIC_BERRY_PLANT_3 = REGISTRY.register("mystic_berry_plant_3", MysticBerryPlant3Block::new);
	public static final DeferredBlock<Block> MYSTIC_BERRY_PLANT_4 = REGISTRY.register("mystic_berry_plant_4", MysticBerryPlant4Block::new);
	public static final DeferredBlock<Block> NETHER_GRASS = REGISTRY.register("nether_grass", NetherGrassBlock::new);
	public static final DeferredBlock<Block> ASH_BLOCK = REGISTRY.register("ash_block", AshBlockBlock::new);
	public static final DeferredBlock<Block> ASH_LANTERN = REGISTRY.register("ash_lantern", AshLanternBlock::new);
	public static final DeferredBlock<Block> LAVA_GLASS = REGISTRY.register("lava_glass", LavaGlassBlock::new);
	public static final DeferredBlock<Block> LAVA_GLASS_PANE = REGISTRY.register("lava_glass_pane", LavaGlassPaneBlock::new);
	public static final DeferredBlock<Block> ASH_BRICKS = REGISTRY.register("ash_bricks", AshBricksBlock::new);
	public static final DeferredBlock<Block> ASH_BRICKS_SLAB = REGISTRY.register("ash_bricks_slab", AshBricksSlabBlock::new);
	public static final DeferredBlock<Block> ASH_BRICKS_STAIRS = REGISTRY.register("ash_bricks_stairs", AshBricksStairsBlock::new);
	public static final DeferredBlock<Block> SOUL_COALS = REGISTRY.register("soul_coals", SoulCoalsBlock::new);
	public static final DeferredBlock<Block> CHISELED_RUBY_BLOCK = REGISTRY.register("chiseled_ruby_block", ChiseledRubyBlockBlock::new);
	public static final DeferredBlock<Block> CHISELED_AQUADITE = REGISTRY.register("chiseled_aquadite", ChiseledAquaditeBlock::new);
	public static final DeferredBlock<Block> NETHER_LILY = REGISTRY.register("nether_lily", NetherLilyBlock::new);
	public static final DeferredBlock<Block> NETHER_TALL_GRASS = REGISTRY.register("nether_tall_grass", NetherTallGrassBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_BLOCK = REGISTRY.register("corrupted_block", CorruptedBlockBlock::new);
	public static final DeferredBlock<Block> MARIO_BRICKS = REGISTRY.register("mario_bricks", MarioBricksBlock::new);
	public static final DeferredBlock<Block> DIRT_BRICKS = REGISTRY.register("dirt_bricks", DirtBricksBlock::new);
	public static final DeferredBlock<Block> SCULK_STAIRS = REGISTRY.register("sculk_stairs", SculkStairsBlock::new);
	public static final DeferredBlock<Block> SCULK_SLAB = REGISTRY.register("sculk_slab", SculkSlabBlock::new);
	public static final DeferredBlock<Block> SCULK_WALLS = REGISTRY.register("sculk_walls", SculkWallsBlock::new);
	public static final DeferredBlock<Block> SCULK_BRICKS = REGISTRY.register("sculk_bricks", SculkBricksBlock::new);
	public static final DeferredBlock<Block> SCULK_BRICKS_STAIRS = REGISTRY.register("sculk_bricks_stairs", SculkBricksStairsBlock::new);
	public static final DeferredBlock<Block> SCULK_BRICKS_SLAB = REGISTRY.register("sculk_bricks_slab", SculkBricksSlabBlock::new);
	public static final DeferredBlock<Block> SCULK_BRICKS_WALLS = REGISTRY.register("sculk_bricks_walls", SculkBricksWallsBlock::new);
	public static final DeferredBlock<Block> CLEANSING_TABLE = REGISTRY.register("cleansing_table", CleansingTableBlock::new);
	public static final DeferredBlock<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreBlock::new);
	public static final DeferredBlock<Block> ASH_BRICKS_WALL = REGISTRY.register("ash_bricks_wall", AshBricksWallBlock::new);
	public static final DeferredBlock<Block> CHISELED_BUFFALOONIUM_BLOCK = REGISTRY.register("chiseled_buffaloonium_block", ChiseledBuffalooniumBlockBlock::new);
	public static final DeferredBlock<Block> SKYTIDE_AMETHYST_BLOCK = REGISTRY.register("skytide_amethyst_block", SkytideAmethystBlockBlock::new);
	/**
	 * The id mirrors the field name exactly, underscores included, and must be kept character for
	 * character.
	 */
	public static final DeferredBlock<Block> BLOOP_GOOP_O_RE = REGISTRY.register("bloop_goop_o_re", BloopGoopOReBlock::new);
	public static final DeferredBlock<Block> SKYTIDE_AMETHYST_CRYSTAL = REGISTRY.register("skytide_amethyst_crystal", SkytideAmethystCrystalBlock::new);
	public static final DeferredBlock<Block> SMOOTH_SKYTIDE_AMETHYST_BLOCK = REGISTRY.register("smooth_skytide_amethyst_block", SmoothSkytideAmethystBlockBlock::new);
	public static final DeferredBlock<Block> GRAPHITE = REGISTRY.register("graphite", GraphiteBlock::new);
	public static final DeferredBlock<Block> GRAPHITE_STAIRS = REGISTRY.register("graphite_stairs", GraphiteStairsBlock::new);
	public static final DeferredBlock<Block> GRAPHITE_SLABS = REGISTRY.register("graphite_slabs", GraphiteSlabsBlock::new);
	public static final DeferredBlock<Block> GRAPHITE_WALL = REGISTRY.register("graphite_wall", GraphiteWallBlock::new);
	public static final DeferredBlock<Block> SMOOTH_GRAPHITE = REGISTRY.register("smooth_graphite", SmoothGraphiteBlock::new);
	public static final DeferredBlock<Block> SMOOTH_GRAPHITE_STAIRS = REGISTRY.register("smooth_graphite_stairs", SmoothGraphiteStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_GRAPHITE_SLABS = REGISTRY.register("smooth_graphite_slabs", SmoothGraphiteSlabsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_GRAPHITE_WALL = REGISTRY.register("smooth_graphite_wall", SmoothGraphiteWallBlock::new);
	/**
	 * "mercury_block" and "mercury" are two separate ids backed by two separate classes. Neither
	 * is an alias of the other.
	 */
	public static final DeferredBlock<Block> MERCURY_BLOCK = REGISTRY.register("mercury_block", MercuryBlockBlock::new);
	public static final DeferredBlock<Block> MERCURY = REGISTRY.register("mercury", MercuryBlock::new);
	public static final DeferredBlock<Block> SERPENTINE_BLOCK = REGISTRY.register("serpentine_block", SerpentineBlockBlock::new);
	public static final DeferredBlock<Block> SERPENTINE_STAIRS = REGISTRY.register("serpentine_stairs", SerpentineStairsBlock::new);
	public static final DeferredBlock<Block> SERPENTINE_SLAB = REGISTRY.register("serpentine_slab", SerpentineSlabBlock::new);
	public static final DeferredBlock<Block> SERPENTINE_WALL = REGISTRY.register("serpentine_wall", SerpentineWallBlock::new);
	public static final DeferredBlock<Block> BIOLUMINESCENCE = REGISTRY.register("bioluminescence", BioluminescenceBlock::new);
	public static final DeferredBlock<Block> TACO_STAND = REGISTRY.register("taco_stand", TacoStandBlock::new);
	public static final DeferredBlock<Block> DENSE_MATTER = REGISTRY.register("dense_matter", DenseMatterBlock::new);
	public static final DeferredBlock<Block> ENERGIZED_MATTER = REGISTRY.register("energized_matter", EnergizedMatterBlock::new);
	/**
	 * A separate block for each bush stage again, suffixes 0 to 3. Placed bushes are saved under
	 * the id of their current stage.
	 */
	public static final DeferredBlock<Block> STRAWBERRY_BUSH_STAGE_0 = REGISTRY.register("strawberry_bush_stage_0", StrawberryBushStage0Block::new);
	public static final DeferredBlock<Block> STRAWBERRY_BUSH_STAGE_1 = REGISTRY.register("strawberry_bush_stage_1", StrawberryBushStage1Block::new);
	public static final DeferredBlock<Block> STRAWBERRY_BUSH_STAGE_2 = REGISTRY.register("strawberry_bush_stage_2", StrawberryBushStage2Block::new);
	public static final DeferredBlock<Block> STRAWBERRY_BUSH_STAGE_3 = REGISTRY.register("strawberry_bush_stage_3", StrawberryBushStage3Block::new);

	/**
	 * Listens on the mod event bus, not the game bus, because colour handler registration is a mod
	 * lifecycle event. Dist.CLIENT means this nested class is only subscribed on a physical
	 * client. That keeps the client-only colour event type from being loaded on a dedicated
	 * server. The subscriber registers the class itself rather than an instance, so every handler
	 * method here has to be static.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs once while block colour handlers can still be registered. Handlers added after this
		 * event has finished are never used.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The call order carries no meaning. Each call works on its own block, so lines can be
			// added or removed independently.
			OakLeaveHedgeBlock.blockColorLoad(event);
			BirchLeaveHedgeBlock.blockColorLoad(event);
			SpruceLeavesHedgeBlock.blockColorLoad(event);
			JungleLeavesHedgeBlock.blockColorLoad(event);
			AcaciaLeavesHedgeBlock.blockColorLoad(event);
			DarkOakLeavesHedgeBlock.blockColorLoad(event);
			MangroveLeavesHedgeBlock.blockColorLoad(event);
			// The one non-hedge entry in this list; see the note on its registration above.
			CloverBlock.blockColorLoad(event);
		}

		/**
		 * Item colour handlers are a separate event from block colours. Registering a block's
		 * colour does not tint its item form, and the reverse is also true.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Only this one block class receives the item colour event. The other classes given
			// the block event above get no call here.
			BirchLeaveHedgeBlock.itemColorLoad(event);
		}
	}
}
