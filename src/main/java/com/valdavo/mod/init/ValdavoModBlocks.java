/*
 * Declares each block of the mod as a deferred entry in one register and adds a client-only
 * subscriber that gives block tints to seven hedges and the clover and an item tint to the birch
 * hedge. Other classes read these handles rather than the blocks: ValdavoModBlockEntities builds
 * seven block-entity types from the machine blocks here and gives them item-handler capabilities,
 * and the mercury and skytide lava fluids are placed as the MERCURY and SKYTIDE_LAVA blocks. The
 * register has to be attached to the mod event bus before any of these handles resolves.
 */
package com.valdavo.mod.init;

import com.valdavo.mod.block.AcaciaLeavesHedgeBlock;
import com.valdavo.mod.block.ActiveVoidstoneBlock;
import com.valdavo.mod.block.AethyriteOreBlock;
import com.valdavo.mod.block.AmberOreBlock;
import com.valdavo.mod.block.AndisiteBricksBlock;
import com.valdavo.mod.block.AquaditeBlockBlock;
import com.valdavo.mod.block.AquaditeLightBlock;
import com.valdavo.mod.block.AshBlockBlock;
import com.valdavo.mod.block.AshBricksBlock;
import com.valdavo.mod.block.AshBricksSlabBlock;
import com.valdavo.mod.block.AshBricksStairsBlock;
import com.valdavo.mod.block.AshBricksWallBlock;
import com.valdavo.mod.block.AshLanternBlock;
import com.valdavo.mod.block.AutumnBirchLeavesBlock;
import com.valdavo.mod.block.AzaleaLeavesHedgeBlock;
import com.valdavo.mod.block.BananaLeavesBlock;
import com.valdavo.mod.block.BenevolentGrassBlock;
import com.valdavo.mod.block.BioluminescenceBlock;
import com.valdavo.mod.block.BirchLeaveHedgeBlock;
import com.valdavo.mod.block.BismuthBlockBlock;
import com.valdavo.mod.block.BismuthOreBlock;
import com.valdavo.mod.block.BlockOfAmberBlock;
import com.valdavo.mod.block.BlockOfCelestineBlock;
import com.valdavo.mod.block.BlockOfGarnetBlock;
import com.valdavo.mod.block.BlockOfRawUnobtainiumBlock;
import com.valdavo.mod.block.BlockOfSilverBlock;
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
import com.valdavo.mod.block.CelestineOreBlock;
import com.valdavo.mod.block.ChargedTNTBlock;
import com.valdavo.mod.block.CherryLeavesHedgeBlock;
import com.valdavo.mod.block.ChiseledAquaditeBlock;
import com.valdavo.mod.block.ChiseledBuffalooniumBlockBlock;
import com.valdavo.mod.block.ChiseledMarbleBlock;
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
import com.valdavo.mod.block.CrackedEndStoneBricksBlock;
import com.valdavo.mod.block.CutAmberBlock;
import com.valdavo.mod.block.CutAmberSlabBlock;
import com.valdavo.mod.block.CutAmberStairsBlock;
import com.valdavo.mod.block.CutAmberWallBlock;
import com.valdavo.mod.block.CutBismuthBlock;
import com.valdavo.mod.block.CutCelestineRecipeBlock;
import com.valdavo.mod.block.CutCelestineSlabBlock;
import com.valdavo.mod.block.CutCelestineStairsBlock;
import com.valdavo.mod.block.CutCelestineWallBlock;
import com.valdavo.mod.block.CutGarnetBlock;
import com.valdavo.mod.block.CutGarnietSlabBlock;
import com.valdavo.mod.block.CutGarnietStairsBlock;
import com.valdavo.mod.block.CutGarnietWallBlock;
import com.valdavo.mod.block.CutOrthoclaseBlock;
import com.valdavo.mod.block.CutOrthoclaseSlabsBlock;
import com.valdavo.mod.block.CutOrthoclaseStairBlock;
import com.valdavo.mod.block.CutOrthoclaseWallBlock;
import com.valdavo.mod.block.CutSilverBlockBlock;
import com.valdavo.mod.block.CutSilverSlabBlock;
import com.valdavo.mod.block.CutSilverStairsBlock;
import com.valdavo.mod.block.CutSilverWallBlock;
import com.valdavo.mod.block.DarkOakLeavesHedgeBlock;
import com.valdavo.mod.block.DeeplsateSapphireOreBlock;
import com.valdavo.mod.block.DeepslateEnchantedOreBlock;
import com.valdavo.mod.block.DeepslateLysoriteOreBlock;
import com.valdavo.mod.block.DeepslateUnobtainiumOreBlock;
import com.valdavo.mod.block.DenseMatterBlock;
import com.valdavo.mod.block.DiamondDoorBlock;
import com.valdavo.mod.block.DiamondTrapDoorBlock;
import com.valdavo.mod.block.DioriteBricksBlock;
import com.valdavo.mod.block.DirtBricksBlock;
import com.valdavo.mod.block.DreadwoodButtonBlock;
import com.valdavo.mod.block.DreadwoodDoorBlock;
import com.valdavo.mod.block.DreadwoodFenceBlock;
import com.valdavo.mod.block.DreadwoodFenceGateBlock;
import com.valdavo.mod.block.DreadwoodLogBlock;
import com.valdavo.mod.block.DreadwoodPlanksBlock;
import com.valdavo.mod.block.DreadwoodPressurePlateBlock;
import com.valdavo.mod.block.DreadwoodSlabBlock;
import com.valdavo.mod.block.DreadwoodStairsBlock;
import com.valdavo.mod.block.DreadwoodTrapdoorBlock;
import com.valdavo.mod.block.DreadwoodWoodBlock;
import com.valdavo.mod.block.EnchantedOreBlock;
import com.valdavo.mod.block.EndSludgeBlock;
import com.valdavo.mod.block.EndSludgeBricksBlock;
import com.valdavo.mod.block.EndSporeBlock;
import com.valdavo.mod.block.EndStonePillarBlock;
import com.valdavo.mod.block.EndStoneSlabBlock;
import com.valdavo.mod.block.EndStoneStairsBlock;
import com.valdavo.mod.block.EndStoneWallBlock;
import com.valdavo.mod.block.EnderiteBlockBlock;
import com.valdavo.mod.block.EnderiteOreBlock;
import com.valdavo.mod.block.EnergizedMatterBlock;
import com.valdavo.mod.block.FirmamentFramesBlock;
import com.valdavo.mod.block.FirmamentGlassBlock;
import com.valdavo.mod.block.FirmamentGlassPaneBlock;
import com.valdavo.mod.block.FirmamentSandBlock;
import com.valdavo.mod.block.FirmamentSandstoneBlock;
import com.valdavo.mod.block.FloweringAzaleaLeavesHedgeBlock;
import com.valdavo.mod.block.FracturedBedrockBlock;
import com.valdavo.mod.block.FryerBlock;
import com.valdavo.mod.block.GarnetOreBlock;
import com.valdavo.mod.block.GeodeBlock;
import com.valdavo.mod.block.GiftBoxBlock;
import com.valdavo.mod.block.GlowingStoneBlock;
import com.valdavo.mod.block.GraniteBricksBlock;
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
import com.valdavo.mod.block.IronBlockBlock;
import com.valdavo.mod.block.IvoryLogBlock;
import com.valdavo.mod.block.IvoryPlanksBlock;
import com.valdavo.mod.block.IvoryWoodBlock;
import com.valdavo.mod.block.IvoryaButtonBlock;
import com.valdavo.mod.block.IvoryaFenceBlock;
import com.valdavo.mod.block.IvoryaFenceGateBlock;
import com.valdavo.mod.block.IvoryaLeavesBlock;
import com.valdavo.mod.block.IvoryaPressurePlateBlock;
import com.valdavo.mod.block.IvoryaSlabBlock;
import com.valdavo.mod.block.IvoryaStairsBlock;
import com.valdavo.mod.block.JadeConcreteBlock;
import com.valdavo.mod.block.JadeConcretePowderBlock;
import com.valdavo.mod.block.JadeGlazedTerracottaBlock;
import com.valdavo.mod.block.JadeTerracottaBlock;
import com.valdavo.mod.block.JadeWoolBlock;
import com.valdavo.mod.block.JellifierBlock;
import com.valdavo.mod.block.JokeBlockCheeseBlock;
import com.valdavo.mod.block.JungleLeavesHedgeBlock;
import com.valdavo.mod.block.LargeChrysanthemumBlock;
import com.valdavo.mod.block.LargeSkytideShroomBlock;
import com.valdavo.mod.block.LavaGlassBlock;
import com.valdavo.mod.block.LavaGlassPaneBlock;
import com.valdavo.mod.block.LettuceCrop0Block;
import com.valdavo.mod.block.LettuceCrop1Block;
import com.valdavo.mod.block.LettuceCrop2Block;
import com.valdavo.mod.block.LettuceCrop3Block;
import com.valdavo.mod.block.LightDetectorBlock;
import com.valdavo.mod.block.LignumStemButtonBlock;
import com.valdavo.mod.block.LignumStemFenceBlock;
import com.valdavo.mod.block.LignumStemFenceGateBlock;
import com.valdavo.mod.block.LignumStemLeavesBlock;
import com.valdavo.mod.block.LignumStemLogBlock;
import com.valdavo.mod.block.LignumStemPlanksBlock;
import com.valdavo.mod.block.LignumStemPressurePlateBlock;
import com.valdavo.mod.block.LignumStemSlabBlock;
import com.valdavo.mod.block.LignumStemStairsBlock;
import com.valdavo.mod.block.LignumStemWoodBlock;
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
import com.valdavo.mod.block.MarbleBlock;
import com.valdavo.mod.block.MarbleSlabBlock;
import com.valdavo.mod.block.MarbleStairsBlock;
import com.valdavo.mod.block.MarbleTiledSlabBlock;
import com.valdavo.mod.block.MarbleTiledStairsBlock;
import com.valdavo.mod.block.MarbleTiledWallBlock;
import com.valdavo.mod.block.MarbleTilesBlock;
import com.valdavo.mod.block.MarbleWallBlock;
import com.valdavo.mod.block.MarioBlockBlock;
import com.valdavo.mod.block.MarioBlockOpenBlock;
import com.valdavo.mod.block.MarioBricksBlock;
import com.valdavo.mod.block.MercuryBlock;
import com.valdavo.mod.block.MercuryBlockBlock;
import com.valdavo.mod.block.MintBlock;
import com.valdavo.mod.block.MysticBerryPlant0Block;
import com.valdavo.mod.block.MysticBerryPlant1Block;
import com.valdavo.mod.block.MysticBerryPlant3Block;
import com.valdavo.mod.block.MysticBerryPlant4Block;
import com.valdavo.mod.block.NetherGrassBlock;
import com.valdavo.mod.block.NetherLilyBlock;
import com.valdavo.mod.block.NetherTallGrassBlock;
import com.valdavo.mod.block.OakLeaveHedgeBlock;
import com.valdavo.mod.block.OpalBlock;
import com.valdavo.mod.block.OrangeBellPepperBlock;
import com.valdavo.mod.block.OrthoclaseBlockBlock;
import com.valdavo.mod.block.OrthoclaseOreBlock;
import com.valdavo.mod.block.PackedEndSludgeBlock;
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
import com.valdavo.mod.block.PolishedMarbleBlock;
import com.valdavo.mod.block.PolishedMarbleSlabBlock;
import com.valdavo.mod.block.PolishedMarbleStairsBlock;
import com.valdavo.mod.block.PolishedMarbleWallBlock;
import com.valdavo.mod.block.RedBellPepperBlock;
import com.valdavo.mod.block.RiftedFlowerBlock;
import com.valdavo.mod.block.RiftedGoldOreBlock;
import com.valdavo.mod.block.RiftshroomBlock;
import com.valdavo.mod.block.RiftshroomBlockBlock;
import com.valdavo.mod.block.RiftstoneBlock;
import com.valdavo.mod.block.RiftstoneUnobtainiumBlock;
import com.valdavo.mod.block.RubyBlockBlock;
import com.valdavo.mod.block.RubyOreBlock;
import com.valdavo.mod.block.RustyIronBarsBlock;
import com.valdavo.mod.block.RustyIronBlockBlock;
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
import com.valdavo.mod.block.ShearedMintBlock;
import com.valdavo.mod.block.SilverOreBlock;
import com.valdavo.mod.block.SkytideAmethystBlockBlock;
import com.valdavo.mod.block.SkytideAmethystCrystalBlock;
import com.valdavo.mod.block.SkytideDirtBlock;
import com.valdavo.mod.block.SkytideDustCloudBlock;
import com.valdavo.mod.block.SkytideGrassBlock;
import com.valdavo.mod.block.SkytideLavaBlock;
import com.valdavo.mod.block.SkytideRealmPortalBlock;
import com.valdavo.mod.block.SkytideShroomBlock;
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
import com.valdavo.mod.block.SludgeBlock;
import com.valdavo.mod.block.SmolderingDirtBlock;
import com.valdavo.mod.block.SmolderingGrassBlockBlock;
import com.valdavo.mod.block.SmoothGraphiteBlock;
import com.valdavo.mod.block.SmoothGraphiteSlabsBlock;
import com.valdavo.mod.block.SmoothGraphiteStairsBlock;
import com.valdavo.mod.block.SmoothGraphiteWallBlock;
import com.valdavo.mod.block.SmoothSkytideAmethystBlockBlock;
import com.valdavo.mod.block.SmoothStoneBrickBlock;
import com.valdavo.mod.block.SmoothStoneBrickSlabBlock;
import com.valdavo.mod.block.SmoothStoneBrickStairsBlock;
import com.valdavo.mod.block.SmoothStoneBrickWallBlock;
import com.valdavo.mod.block.SoulCoalsBlock;
import com.valdavo.mod.block.SpruceLeavesHedgeBlock;
import com.valdavo.mod.block.StellarCrucibleBlock;
import com.valdavo.mod.block.StrawberryBushStage0Block;
import com.valdavo.mod.block.StrawberryBushStage1Block;
import com.valdavo.mod.block.StrawberryBushStage2Block;
import com.valdavo.mod.block.StrawberryBushStage3Block;
import com.valdavo.mod.block.StrippedCinnamonLogBlock;
import com.valdavo.mod.block.StrippedCinnamonWoodBlock;
import com.valdavo.mod.block.TacoOreBlock;
import com.valdavo.mod.block.TacoStandBlock;
import com.valdavo.mod.block.ThinIceBlock;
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
import com.valdavo.mod.block.VoidstoneBlock;
import com.valdavo.mod.block.WaxedIronBlockBlock;
import com.valdavo.mod.block.YellowBellPepperBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Central block table for the mod. Every constant is a deferred handle, not the block itself. The
 * block object only exists after the block registry event has run, so calling get() on any of
 * these during static initialisation or mod construction fails. Field initialisers run in
 * declaration order when this class first loads, and entries are handed to the block registry in
 * that same order.
 */
public class ValdavoModBlocks {
    /**
     * Every path registered below lives in the "valdavo" namespace, so "sapphire_block" becomes
     * "valdavo:sapphire_block". Resource and data files are looked up under that namespace, for
     * example assets/valdavo/blockstates/sapphire_block.json. Nothing is constructed until this
     * register is attached to the mod event bus and the registry event fires.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("valdavo");
    /**
     * The string is the permanent registry path. Saved worlds, blockstate and model files, loot
     * tables, tags and recipes all refer to it. Renaming it means placed blocks saved under the
     * old id no longer load as this block. The Java constant name is free to change. Paths must be
     * unique within this register, and registering the same one twice throws while this class
     * initialises. Paths may only use lowercase letters, digits, "_", "-", "." and "/". The
     * constructor reference is a supplier that runs once, at registry time, not here. The handle
     * is typed as plain Block, so get() returns Block, and callers that need a subclass method
     * must cast.
     */
    public static final DeferredBlock<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", SapphireBlockBlock::new);
    /**
     * Stone sapphire ore, "valdavo:sapphire_ore". Its deepslate form is a separate id registered
     * much later, so a tag or loot rule meant to cover both ores has to name both ids.
     */
    public static final DeferredBlock<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreBlock::new);
    /**
     * Aquadite is spread over four ids registered far apart: this block, aquadite_light,
     * sandy_aquadite_ore and chiseled_aquadite. Nothing in this register links them, so each needs
     * its own data files.
     */
    public static final DeferredBlock<Block> AQUADITE_BLOCK = REGISTRY.register("aquadite_block", AquaditeBlockBlock::new);
    /**
     * Stone lysorite ore; its deepslate counterpart is "deepslate_lysorite_ore", registered with
     * the other deepslate ores.
     */
    public static final DeferredBlock<Block> LYSORITE_ORE = REGISTRY.register("lysorite_ore", LysoriteOreBlock::new);
    /**
     * Storage block for lysorite. The pairing with the ore above is by name and position only; the
     * register keeps no link between the two.
     */
    public static final DeferredBlock<Block> LYSORITE_BLOCK = REGISTRY.register("lysorite_block", LysoriteBlockBlock::new);
    /**
     * A single id, "valdavo:taco_ore", with no deepslate form and no storage block registered
     * here.
     */
    public static final DeferredBlock<Block> TACO_ORE = REGISTRY.register("taco_ore", TacoOreBlock::new);
    /**
     * First of three ruby ids; chiseled_ruby_block is registered much later, among the ash and
     * nether blocks.
     */
    public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
    public static final DeferredBlock<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
    /**
     * Enderite has an ore and a storage block here, and no deepslate ore form is registered for
     * it.
     */
    public static final DeferredBlock<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", EnderiteOreBlock::new);
    public static final DeferredBlock<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block", EnderiteBlockBlock::new);
    /**
     * This line fixes only the id "lucky_block" and which class gets built; any behaviour when the
     * block is used or broken belongs to LuckyBlockBlock.
     */
    public static final DeferredBlock<Block> LUCKY_BLOCK = REGISTRY.register("lucky_block", LuckyBlockBlock::new);
    /**
     * "glowing_stone" is independent of "luminous_stone" and its family; neither path is derived
     * from the other.
     */
    public static final DeferredBlock<Block> GLOWING_STONE = REGISTRY.register("glowing_stone", GlowingStoneBlock::new);
    /**
     * Stone form of the enchanted ore; "deepslate_enchanted_ore" is its deepslate counterpart
     * among the later ore entries.
     */
    public static final DeferredBlock<Block> ENCHANTED_ORE = REGISTRY.register("enchanted_ore", EnchantedOreBlock::new);
    public static final DeferredBlock<Block> AQUADITE_LIGHT = REGISTRY.register("aquadite_light", AquaditeLightBlock::new);
    /**
     * Across this class, each path is its class name minus the trailing "Block", in snake case:
     * SapphireEnhancementBlockBlock becomes "sapphire_enhancement_block", and MercuryBlock becomes
     * "mercury".
     */
    public static final DeferredBlock<Block> SAPPHIRE_ENHANCEMENT_BLOCK = REGISTRY.register("sapphire_enhancement_block", SapphireEnhancementBlockBlock::new);
    /**
     * Unobtainium shows up in five ids: this block, deepslate_unobtainium_ore,
     * underpressured_unobtainium_ore, block_of_raw_unobtainium and riftstone_unobtainium. This one
     * uses a "_block" suffix, while the raw block uses a "block_of_" prefix.
     */
    public static final DeferredBlock<Block> UNOBTAINIUM_BLOCK = REGISTRY.register("unobtainium_block",
            UnobtainiumBlockBlock::new);
    /**
     * The path is spelled "condenced_wood"; models, loot tables and recipes have to use that exact
     * spelling to match.
     */
    public static final DeferredBlock<Block> CONDENCED_WOOD = REGISTRY.register("condenced_wood",
            CondencedWoodBlock::new);
    /**
     * Salt has two ids: "salt" here and "salt_bricks", which is registered inside the ice group.
     */
    public static final DeferredBlock<Block> SALT = REGISTRY.register("salt", SaltBlock::new);
    /**
     * ValdavoModBlockEntities builds its "churner" block-entity type from this handle with this
     * block as the only valid block, and exposes that block entity through a SidedInvWrapper item
     * handler on every side.
     */
    public static final DeferredBlock<Block> CHURNER = REGISTRY.register("churner", ChurnerBlock::new);
    /**
     * Tomato wood set. Each shape is its own block id, so every one needs its own blockstate,
     * model, loot table and recipe entries. The door and trapdoor of this set are registered
     * further down. Their place in the list only changes registration order.
     */
    public static final DeferredBlock<Block> TOMATO_WOOD = REGISTRY.register("tomato_wood", TomatoWoodBlock::new);
    /**
     * The log is a separate id from "tomato_wood" above, which this set registers first.
     */
    public static final DeferredBlock<Block> TOMATO_LOG = REGISTRY.register("tomato_log", TomatoLogBlock::new);
    public static final DeferredBlock<Block> TOMATO_PLANKS = REGISTRY.register("tomato_planks",
            TomatoPlanksBlock::new);
    /**
     * No tint is registered for tomato leaves; blockColorLoad below covers seven hedges and the
     * clover and nothing else.
     */
    public static final DeferredBlock<Block> TOMATO_LEAVES = REGISTRY.register("tomato_leaves",
            TomatoLeavesBlock::new);
    public static final DeferredBlock<Block> TOMATO_STAIRS = REGISTRY.register("tomato_stairs",
            TomatoStairsBlock::new);
    /**
     * Each shape path is "tomato_" followed by the shape, so this entry is "valdavo:tomato_slab".
     */
    public static final DeferredBlock<Block> TOMATO_SLAB = REGISTRY.register("tomato_slab", TomatoSlabBlock::new);
    public static final DeferredBlock<Block> TOMATO_FENCE = REGISTRY.register("tomato_fence", TomatoFenceBlock::new);
    /**
     * Fence and fence gate are two separate ids; nothing here ties one to the other.
     */
    public static final DeferredBlock<Block> TOMATO_FENCE_GATE = REGISTRY.register("tomato_fence_gate",
            TomatoFenceGateBlock::new);
    public static final DeferredBlock<Block> TOMATO_PRESSURE_PLATE = REGISTRY.register("tomato_pressure_plate",
            TomatoPressurePlateBlock::new);
    public static final DeferredBlock<Block> TOMATO_BUTTON = REGISTRY.register("tomato_button",
            TomatoButtonBlock::new);
    /**
     * "joke_block_cheese" stands alone, with no shapes or variants registered for it.
     */
    public static final DeferredBlock<Block> JOKE_BLOCK_CHEESE = REGISTRY.register("joke_block_cheese",
            JokeBlockCheeseBlock::new);
    /**
     * The ore and storage block use the "thundrillium" spelling, while the crusher just below uses
     * "thunderillium". Both are fixed ids, so each must be spelled exactly as written here.
     */
    public static final DeferredBlock<Block> THUNDRILLIUM_ORE = REGISTRY.register("thundrillium_ore",
            ThundrilliumOreBlock::new);
    /**
     * ValdavoModBlockEntities registers a "thunderillium_crusher" block-entity type bound to this
     * block and gives it a SidedInvWrapper item handler capability.
     */
    public static final DeferredBlock<Block> THUNDERILLIUM_CRUSHER = REGISTRY.register("thunderillium_crusher",
            ThunderilliumCrusherBlock::new);
    /**
     * This storage block takes "block_of_" as a prefix, unlike ruby_block and enderite_block,
     * which put "_block" at the end.
     */
    public static final DeferredBlock<Block> BLOCK_OF_THUNDRILLIUM = REGISTRY.register("block_of_thundrillium",
            BlockOfThundrilliumBlock::new);
    /**
     * The path is spelled "thundrillium_conducter", and files for it must use that spelling.
     */
    public static final DeferredBlock<Block> THUNDRILLIUM_CONDUCTER = REGISTRY.register("thundrillium_conducter",
            ThundrilliumConducterBlock::new);
    /**
     * "light_detector" is its own id, not a state or variant of any other block in this register.
     */
    public static final DeferredBlock<Block> LIGHT_DETECTOR = REGISTRY.register("light_detector",
            LightDetectorBlock::new);
    /**
     * Buffaloonium has an ore and a storage block here, plus chiseled_buffaloonium_block
     * registered much later.
     */
    public static final DeferredBlock<Block> BUFFALOONIUM_ORE = REGISTRY.register("buffaloonium_ore",
            BuffalooniumOreBlock::new);
    public static final DeferredBlock<Block> BUFFALOONIUM_BLOCK = REGISTRY.register("buffaloonium_block",
            BuffalooniumBlockBlock::new);
    /**
     * Skytide blocks follow the same one-id-per-shape pattern as the tomato set, with
     * "skytide_wood_" as the shared prefix for the wood shapes.
     */
    public static final DeferredBlock<Block> SKYTIDE_GRASS = REGISTRY.register("skytide_grass", SkytideGrassBlock::new);
    /**
     * Skytide ground is two ids, grass and dirt, so turning one into the other means placing the
     * other block.
     */
    public static final DeferredBlock<Block> SKYTIDE_DIRT = REGISTRY.register("skytide_dirt", SkytideDirtBlock::new);
    /**
     * The "skytide_wood_" prefix plus the "wood" shape gives the doubled path "skytide_wood_wood".
     */
    public static final DeferredBlock<Block> SKYTIDE_WOOD_WOOD = REGISTRY.register("skytide_wood_wood",
            SkytideWoodWoodBlock::new);
    public static final DeferredBlock<Block> SKYTIDE_WOOD_LOG = REGISTRY.register("skytide_wood_log",
            SkytideWoodLogBlock::new);
    public static final DeferredBlock<Block> SKYTIDE_WOOD_PLANKS = REGISTRY.register("skytide_wood_planks",
            SkytideWoodPlanksBlock::new);
    /**
     * BlocksClientSideHandler registers no tint for these leaves.
     */
    public static final DeferredBlock<Block> SKYTIDE_WOOD_LEAVES = REGISTRY.register("skytide_wood_leaves",
            SkytideWoodLeavesBlock::new);
    public static final DeferredBlock<Block> SKYTIDE_WOOD_STAIRS = REGISTRY.register("skytide_wood_stairs",
            SkytideWoodStairsBlock::new);
    public static final DeferredBlock<Block> SKYTIDE_WOOD_SLAB = REGISTRY.register("skytide_wood_slab",
            SkytideWoodSlabBlock::new);
    public static final DeferredBlock<Block> SKYTIDE_WOOD_FENCE = REGISTRY.register("skytide_wood_fence",
            SkytideWoodFenceBlock::new);
    public static final DeferredBlock<Block> SKYTIDE_WOOD_FENCE_GATE = REGISTRY.register("skytide_wood_fence_gate",
            SkytideWoodFenceGateBlock::new);
    public static final DeferredBlock<Block> SKYTIDE_WOOD_PRESSURE_PLATE = REGISTRY.register("skytide_wood_pressure_plate",
            SkytideWoodPressurePlateBlock::new);
    /**
     * The skytide wood set ends with the button; no door, trapdoor, stripped variant or sapling is
     * registered for it.
     */
    public static final DeferredBlock<Block> SKYTIDE_WOOD_BUTTON = REGISTRY.register("skytide_wood_button",
            SkytideWoodButtonBlock::new);
    /**
     * The base of the luminous family, registered apart from its cobbled, bricks, slab, stairs and
     * wall entries, which come after the ice group. The cobbled entry's path spells "luminious".
     */
    public static final DeferredBlock<Block> LUMINOUS_STONE = REGISTRY.register("luminous_stone",
            LuminousStoneBlock::new);
    /**
     * The portal is one block id, "skytide_realm_portal".
     */
    public static final DeferredBlock<Block> SKYTIDE_REALM_PORTAL = REGISTRY.register("skytide_realm_portal",
            SkytideRealmPortalBlock::new);
    /**
     * Aethyrite has only this ore id; no storage block or deepslate form is registered for it.
     */
    public static final DeferredBlock<Block> AETHYRITE_ORE = REGISTRY.register("aethyrite_ore",
            AethyriteOreBlock::new);
    /**
     * The path is spelled "deeplsate_sapphire_ore", with two letters in a different order from the
     * "deepslate_" ores after it. Data files and tags must use this exact spelling.
     */
    public static final DeferredBlock<Block> DEEPLSATE_SAPPHIRE_ORE = REGISTRY.register("deeplsate_sapphire_ore",
            DeeplsateSapphireOreBlock::new);
    /**
     * Deepslate counterpart of lysorite_ore; the two are separate ids.
     */
    public static final DeferredBlock<Block> DEEPSLATE_LYSORITE_ORE = REGISTRY.register("deepslate_lysorite_ore",
            DeepslateLysoriteOreBlock::new);
    /**
     * Deepslate counterpart of enchanted_ore.
     */
    public static final DeferredBlock<Block> DEEPSLATE_ENCHANTED_ORE = REGISTRY.register("deepslate_enchanted_ore",
            DeepslateEnchantedOreBlock::new);
    /**
     * Deepslate unobtainium ore, one of two unobtainium ores; the other is
     * underpressured_unobtainium_ore.
     */
    public static final DeferredBlock<Block> DEEPSLATE_UNOBTAINIUM_ORE = REGISTRY.register("deepslate_unobtainium_ore",
            DeepslateUnobtainiumOreBlock::new);
    /**
     * Of the four aquadite ids, this is the only ore.
     */
    public static final DeferredBlock<Block> SANDY_AQUADITE_ORE = REGISTRY.register("sandy_aquadite_ore",
            SandyAquaditeOreBlock::new);
    /**
     * "gunpowder_ore" is a single id with no deepslate form.
     */
    public static final DeferredBlock<Block> GUNPOWDER_ORE = REGISTRY.register("gunpowder_ore",
            GunpowderOreBlock::new);
    /**
     * ValdavoModBlockEntities binds its "gift_box" block-entity type to this block and gives it a
     * SidedInvWrapper item handler capability.
     */
    public static final DeferredBlock<Block> GIFT_BOX = REGISTRY.register("gift_box", GiftBoxBlock::new);
    /**
     * "geode" is a single id here, under the valdavo namespace.
     */
    public static final DeferredBlock<Block> GEODE = REGISTRY.register("geode", GeodeBlock::new);
    /**
     * The chorus ore and chorus_block are adjacent, separate ids.
     */
    public static final DeferredBlock<Block> CHORUS_ORE = REGISTRY.register("chorus_ore", ChorusOreBlock::new);
    public static final DeferredBlock<Block> CHORUS_BLOCK = REGISTRY.register("chorus_block", ChorusBlockBlock::new);
    /**
     * ValdavoModBlockEntities binds its "fryer" block-entity type to this block and gives it a
     * SidedInvWrapper item handler capability.
     */
    public static final DeferredBlock<Block> FRYER = REGISTRY.register("fryer", FryerBlock::new);
    /**
     * "skytide_dust_cloud" is one id and no variants are registered for it.
     */
    public static final DeferredBlock<Block> SKYTIDE_DUST_CLOUD = REGISTRY.register("skytide_dust_cloud",
            SkytideDustCloudBlock::new);
    /**
     * Each growth stage of this plant is a separate block id rather than a state of one block. A
     * placed block can only be one of them, so moving a plant to another stage means replacing the
     * block with a different id. Each stage also needs its own loot table.
     */
    public static final DeferredBlock<Block> COFFEE_BEAN_STAGE_0 = REGISTRY.register("coffee_bean_stage_0",
            CoffeeBeanStage0Block::new);
    /**
     * Stage 1 of the coffee plant; moving a stage-0 plant on means placing this id in its place.
     */
    public static final DeferredBlock<Block> COFFEE_BEAN_STAGE_1 = REGISTRY.register("coffee_bean_stage_1",
            CoffeeBeanStage1Block::new);
    /**
     * Stage 2 is the last numbered coffee stage.
     */
    public static final DeferredBlock<Block> COFFEE_BEAN_STAGE_2 = REGISTRY.register("coffee_bean_stage_2",
            CoffeeBeanStage2Block::new);
    /**
     * This path has no stage number. It is a fourth block, distinct from stages 0, 1 and 2 above,
     * and is not an alias for any of them.
     */
    public static final DeferredBlock<Block> COFFEE_BEAN_STAGE = REGISTRY.register("coffee_bean_stage",
            CoffeeBeanStageBlock::new);
    /**
     * Lettuce stages are ids 0 to 3, one block each. The pickle, peanut and strawberry bush
     * entries below use the same numbered pattern with four stages.
     */
    public static final DeferredBlock<Block> LETTUCE_CROP_0 = REGISTRY.register("lettuce_crop_0",
            LettuceCrop0Block::new);
    /**
     * Lettuce stage 1; reaching it replaces the stage-0 block with this one.
     */
    public static final DeferredBlock<Block> LETTUCE_CROP_1 = REGISTRY.register("lettuce_crop_1",
            LettuceCrop1Block::new);
    /**
     * Lettuce stage 2.
     */
    public static final DeferredBlock<Block> LETTUCE_CROP_2 = REGISTRY.register("lettuce_crop_2",
            LettuceCrop2Block::new);
    /**
     * Lettuce stage 3 is the last, so code that builds a lettuce id from a stage number must stop
     * at 3.
     */
    public static final DeferredBlock<Block> LETTUCE_CROP_3 = REGISTRY.register("lettuce_crop_3",
            LettuceCrop3Block::new);
    /**
     * Pickle crops follow the same pattern: ids 0 to 3, one block each.
     */
    public static final DeferredBlock<Block> PICKLE_CROP_0 = REGISTRY.register("pickle_crop_0",
            PickleCrop0Block::new);
    public static final DeferredBlock<Block> PICKLE_CROP_1 = REGISTRY.register("pickle_crop_1",
            PickleCrop1Block::new);
    public static final DeferredBlock<Block> PICKLE_CROP_2 = REGISTRY.register("pickle_crop_2",
            PickleCrop2Block::new);
    /**
     * Pickle stage 3, the last pickle id.
     */
    public static final DeferredBlock<Block> PICKLE_CROP_3 = REGISTRY.register("pickle_crop_3",
            PickleCrop3Block::new);
    /**
     * "valdavo:fractured_bedrock" is a mod block and a separate id from vanilla
     * "minecraft:bedrock".
     */
    public static final DeferredBlock<Block> FRACTURED_BEDROCK = REGISTRY.register("fractured_bedrock",
            FracturedBedrockBlock::new);
    /**
     * SkytideLavaFluid.createLegacyBlock returns this block's default state, so that fluid stands
     * in the world as this block; calling it before this entry is bound would fail.
     */
    public static final DeferredBlock<Block> SKYTIDE_LAVA = REGISTRY.register("skytide_lava", SkytideLavaBlock::new);
    /**
     * The second unobtainium ore id, beside deepslate_unobtainium_ore.
     */
    public static final DeferredBlock<Block> UNDERPRESSURED_UNOBTAINIUM_ORE = REGISTRY.register("underpressured_unobtainium_ore",
            UnderpressuredUnobtainiumOreBlock::new);
    /**
     * Ice variants are grouped by shape rather than by material: bricks first, then stairs, slabs
     * and walls. Brick and non-brick shapes sit side by side. For example, PACKED_ICE_STAIRS and
     * PACKED_ICE_BRICK_STAIRS are two different blocks with different ids. Check the exact path
     * before pointing a recipe or model at one.
     */
    public static final DeferredBlock<Block> ICE_BRICKS = REGISTRY.register("ice_bricks", IceBricksBlock::new);
    /**
     * Packed ice bricks sit between ice bricks and blue ice bricks, as the bricks come first for
     * all three materials.
     */
    public static final DeferredBlock<Block> PACKED_ICE_BRICKS = REGISTRY.register("packed_ice_bricks",
            PackedIceBricksBlock::new);
    /**
     * Blue ice bricks are the third brick base, after ice and packed ice.
     */
    public static final DeferredBlock<Block> BLUE_ICE_BRICKS = REGISTRY.register("blue_ice_bricks",
            BlueIceBricksBlock::new);
    /**
     * Salt bricks are registered inside the ice group but belong with the "salt" block, not with
     * any ice material.
     */
    public static final DeferredBlock<Block> SALT_BRICKS = REGISTRY.register("salt_bricks", SaltBricksBlock::new);
    /**
     * The ice brick stairs come before any slab, even though this group puts bricks first.
     */
    public static final DeferredBlock<Block> ICE_BRICK_STAIRS = REGISTRY.register("ice_brick_stairs",
            IceBrickStairsBlock::new);
    public static final DeferredBlock<Block> PACKED_ICE_STAIRS = REGISTRY.register("packed_ice_stairs",
            PackedIceStairsBlock::new);
    public static final DeferredBlock<Block> BLUE_ICE_BRICK_STAIRS = REGISTRY.register("blue_ice_brick_stairs",
            BlueIceBrickStairsBlock::new);
    /**
     * Brick slabs for the three materials come next, in the order ice, packed ice and blue ice.
     */
    public static final DeferredBlock<Block> ICE_BRICK_SLAB = REGISTRY.register("ice_brick_slab",
            IceBrickSlabBlock::new);
    public static final DeferredBlock<Block> PACKED_ICE_BRICK_SLAB = REGISTRY.register("packed_ice_brick_slab",
            PackedIceBrickSlabBlock::new);
    public static final DeferredBlock<Block> BLUE_ICE_BRICK_SLAB = REGISTRY.register("blue_ice_brick_slab",
            BlueIceBrickSlabBlock::new);
    /**
     * The plain ice stairs come after the brick slabs; "ice_stairs" has no "brick" in its path.
     */
    public static final DeferredBlock<Block> ICE_STAIRS = REGISTRY.register("ice_stairs", IceStairsBlock::new);
    public static final DeferredBlock<Block> PACKED_ICE_BRICK_STAIRS = REGISTRY.register("packed_ice_brick_stairs",
            PackedIceBrickStairsBlock::new);
    public static final DeferredBlock<Block> BLUE_ICE_STAIRS = REGISTRY.register("blue_ice_stairs",
            BlueIceStairsBlock::new);
    /**
     * Plain ice slab; "ice_slab" and "ice_brick_slab" are different blocks.
     */
    public static final DeferredBlock<Block> ICE_SLAB = REGISTRY.register("ice_slab", IceSlabBlock::new);
    public static final DeferredBlock<Block> PACKED_ICE_SLAB = REGISTRY.register("packed_ice_slab",
            PackedIceSlabBlock::new);
    public static final DeferredBlock<Block> BLUE_ICE_SLAB = REGISTRY.register("blue_ice_slab", BlueIceSlabBlock::new);
    /**
     * Walls come last, brick walls first: ice, packed ice, then blue ice.
     */
    public static final DeferredBlock<Block> ICE_BRICK_WALL = REGISTRY.register("ice_brick_wall", IceBrickWallBlock::new);
    public static final DeferredBlock<Block> PACKED_ICE_BRICK_WALL = REGISTRY.register("packed_ice_brick_wall",
            PackedIceBrickWallBlock::new);
    public static final DeferredBlock<Block> BLUE_ICE_BRICK_WALL = REGISTRY.register("blue_ice_brick_wall",
            BlueIceBrickWallBlock::new);
    /**
     * The plain ice wall begins the three non-brick walls that close this group.
     */
    public static final DeferredBlock<Block> ICE_WALL = REGISTRY.register("ice_wall", IceWallBlock::new);
    public static final DeferredBlock<Block> PACKED_ICE_WALL = REGISTRY.register("packed_ice_wall", PackedIceWallBlock::new);
    /**
     * This closes the ice group. Ice, packed ice and blue ice each end up with seven ids: bricks,
     * plus brick and plain stairs, slab and wall.
     */
    public static final DeferredBlock<Block> BLUE_ICE_WALL = REGISTRY.register("blue_ice_wall", BlueIceWallBlock::new);
    /**
     * Tomato door and trapdoor belong to the tomato wood set registered higher up.
     */
    public static final DeferredBlock<Block> TOMATO_DOOR = REGISTRY.register("tomato_door", TomatoDoorBlock::new);
    /**
     * The path is written "tomato_trapdoor" as one word, unlike "diamond_trap_door".
     */
    public static final DeferredBlock<Block> TOMATO_TRAPDOOR = REGISTRY.register("tomato_trapdoor",
            TomatoTrapdoorBlock::new);
    /**
     * The luminous stone family is stone, cobbled, bricks, slab, stairs and wall. The stone itself
     * is registered earlier, so lookups should go by exact id rather than by assumed position.
     */
    public static final DeferredBlock<Block> COBBLED_LUMINIOUS_STONE = REGISTRY.register("cobbled_luminious_stone",
            CobbledLuminiousStoneBlock::new);
    /**
     * Luminous bricks are a separate id from both luminous_stone and the cobbled form.
     */
    public static final DeferredBlock<Block> LUMINOUS_BRICKS = REGISTRY.register("luminous_bricks",
            LuminousBricksBlock::new);
    /**
     * The luminous slab, stairs and wall use the "luminous_" prefix; no brick shapes are
     * registered for the luminous family.
     */
    public static final DeferredBlock<Block> LUMINOUS_SLAB = REGISTRY.register("luminous_slab",
            LuminousSlabBlock::new);
    public static final DeferredBlock<Block> LUMINOUS_STAIRS = REGISTRY.register("luminous_stairs",
            LuminousStairsBlock::new);
    /**
     * The luminous wall completes that family's six ids.
     */
    public static final DeferredBlock<Block> LUMINOUS_WALL = REGISTRY.register("luminous_wall",
            LuminousWallBlock::new);
    /**
     * The luminite block shapes come first, and the luminite brick shapes are registered later in
     * a separate group with "luminite_brick_" paths.
     */
    public static final DeferredBlock<Block> LUMINITE_BLOCK = REGISTRY.register("luminite_block",
            LuminiteBlockBlock::new);
    /**
     * The luminite shapes use the "luminite_" prefix, while the brick shapes use
     * "luminite_brick_".
     */
    public static final DeferredBlock<Block> LUMINITE_SLAB = REGISTRY.register("luminite_slab",
            LuminiteSlabBlock::new);
    public static final DeferredBlock<Block> LUMINITE_STAIRS = REGISTRY.register("luminite_stairs",
            LuminiteStairsBlock::new);
    /**
     * The luminite wall ends the plain luminite shapes; the bricks and their shapes come after the
     * cinnamon set.
     */
    public static final DeferredBlock<Block> LUMINITE_WALL = REGISTRY.register("luminite_wall",
            LuminiteWallBlock::new);
    /**
     * Hedge blocks. The first seven here, from oak through mangrove, plus the clover, get a block
     * color from BlocksClientSideHandler. The cherry, azalea and flowering azalea hedges get none
     * from it. A new tinted hedge needs a call added there as well as a line here. The oak and
     * birch paths use "leave_hedge", while the others use "leaves_hedge". Any code that builds
     * these paths from a wood name must follow each id exactly.
     */
    public static final DeferredBlock<Block> OAK_LEAVE_HEDGE = REGISTRY.register("oak_leave_hedge",
            OakLeaveHedgeBlock::new);
    /**
     * Birch is the one hedge that also gets an item tint, from itemColorLoad below.
     */
    public static final DeferredBlock<Block> BIRCH_LEAVE_HEDGE = REGISTRY.register("birch_leave_hedge",
            BirchLeaveHedgeBlock::new);
    /**
     * From here on the hedge paths use "leaves_hedge"; spruce is tinted by blockColorLoad.
     */
    public static final DeferredBlock<Block> SPRUCE_LEAVES_HEDGE = REGISTRY.register("spruce_leaves_hedge",
            SpruceLeavesHedgeBlock::new);
    /**
     * Jungle hedge, tinted by blockColorLoad.
     */
    public static final DeferredBlock<Block> JUNGLE_LEAVES_HEDGE = REGISTRY.register("jungle_leaves_hedge",
            JungleLeavesHedgeBlock::new);
    /**
     * Acacia hedge, tinted by blockColorLoad.
     */
    public static final DeferredBlock<Block> ACACIA_LEAVES_HEDGE = REGISTRY.register("acacia_leaves_hedge",
            AcaciaLeavesHedgeBlock::new);
    /**
     * The path is "dark_oak_leaves_hedge", with an underscore inside "dark_oak".
     */
    public static final DeferredBlock<Block> DARK_OAK_LEAVES_HEDGE = REGISTRY.register("dark_oak_leaves_hedge",
            DarkOakLeavesHedgeBlock::new);
    /**
     * Mangrove is the last hedge given a block tint by blockColorLoad.
     */
    public static final DeferredBlock<Block> MANGROVE_LEAVES_HEDGE = REGISTRY.register("mangrove_leaves_hedge",
            MangroveLeavesHedgeBlock::new);
    /**
     * The cherry hedge gets no tint call in BlocksClientSideHandler.
     */
    public static final DeferredBlock<Block> CHERRY_LEAVES_HEDGE = REGISTRY.register("cherry_leaves_hedge",
            CherryLeavesHedgeBlock::new);
    /**
     * The azalea hedge gets no tint call in BlocksClientSideHandler.
     */
    public static final DeferredBlock<Block> AZALEA_LEAVES_HEDGE = REGISTRY.register("azalea_leaves_hedge",
            AzaleaLeavesHedgeBlock::new);
    /**
     * The flowering azalea hedge is a separate id from the azalea hedge and likewise gets no tint
     * call.
     */
    public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_HEDGE = REGISTRY.register("flowering_azalea_leaves_hedge",
            FloweringAzaleaLeavesHedgeBlock::new);
    /**
     * The clover is tinted through the same block color handler as the hedges.
     */
    public static final DeferredBlock<Block> CLOVER = REGISTRY.register("clover", CloverBlock::new);
    /**
     * The jade blocks start here: wool, terracotta, concrete powder and concrete, with glazed
     * terracotta registered after the cinnamon set.
     */
    public static final DeferredBlock<Block> JADE_WOOL = REGISTRY.register("jade_wool", JadeWoolBlock::new);
    public static final DeferredBlock<Block> JADE_TERRACOTTA = REGISTRY.register("jade_terracotta",
            JadeTerracottaBlock::new);
    /**
     * Concrete powder and concrete are two ids, so anything that turns the powder into concrete
     * has to place jade_concrete.
     */
    public static final DeferredBlock<Block> JADE_CONCRETE_POWDER = REGISTRY.register("jade_concrete_powder",
            JadeConcretePowderBlock::new);
    public static final DeferredBlock<Block> JADE_CONCRETE = REGISTRY.register("jade_concrete",
            JadeConcreteBlock::new);
    /**
     * Cinnamon wood set, including stripped variants and the sapling, each as its own id.
     */
    public static final DeferredBlock<Block> CINNAMON_WOOD = REGISTRY.register("cinnamon_wood",
            CinnamonWoodBlock::new);
    /**
     * The cinnamon log comes after "cinnamon_wood", as in the tomato set.
     */
    public static final DeferredBlock<Block> CINNAMON_LOG = REGISTRY.register("cinnamon_log",
            CinnamonLogBlock::new);
    public static final DeferredBlock<Block> CINNAMON_PLANKS = REGISTRY.register("cinnamon_planks",
            CinnamonPlanksBlock::new);
    /**
     * BlocksClientSideHandler registers no tint for cinnamon leaves.
     */
    public static final DeferredBlock<Block> CINNAMON_LEAVES = REGISTRY.register("cinnamon_leaves",
            CinnamonLeavesBlock::new);
    public static final DeferredBlock<Block> CINNAMON_STAIRS = REGISTRY.register("cinnamon_stairs",
            CinnamonStairsBlock::new);
    public static final DeferredBlock<Block> CINNAMON_SLAB = REGISTRY.register("cinnamon_slab",
            CinnamonSlabBlock::new);
    public static final DeferredBlock<Block> CINNAMON_FENCE = REGISTRY.register("cinnamon_fence",
            CinnamonFenceBlock::new);
    public static final DeferredBlock<Block> CINNAMON_FENCE_GATE = REGISTRY.register("cinnamon_fence_gate",
            CinnamonFenceGateBlock::new);
    public static final DeferredBlock<Block> CINNAMON_PRESSURE_PLATE = REGISTRY.register("cinnamon_pressure_plate",
            CinnamonPressurePlateBlock::new);
    public static final DeferredBlock<Block> CINNAMON_BUTTON = REGISTRY.register("cinnamon_button",
            CinnamonButtonBlock::new);
    /**
     * Cinnamon is the only wood set in this register with stripped log and stripped wood ids.
     */
    public static final DeferredBlock<Block> STRIPPED_CINNAMON_LOG = REGISTRY.register("stripped_cinnamon_log",
            StrippedCinnamonLogBlock::new);
    /**
     * The stripped wood is separate from the stripped log above and from the unstripped
     * cinnamon_wood.
     */
    public static final DeferredBlock<Block> STRIPPED_CINNAMON_WOOD = REGISTRY.register("stripped_cinnamon_wood",
            StrippedCinnamonWoodBlock::new);
    /**
     * "cinnamon_sapling" is the only sapling id registered in this class.
     */
    public static final DeferredBlock<Block> CINNAMON_SAPLING = REGISTRY.register("cinnamon_sapling",
            CinnamonSaplingBlock::new);
    /**
     * Jade glazed terracotta is registered apart from the other jade blocks.
     */
    public static final DeferredBlock<Block> JADE_GLAZED_TERRACOTTA = REGISTRY.register("jade_glazed_terracotta",
            JadeGlazedTerracottaBlock::new);
    /**
     * The luminite brick base, separate from "luminite_block".
     */
    public static final DeferredBlock<Block> LUMINITE_BRICKS = REGISTRY.register("luminite_bricks",
            LuminiteBricksBlock::new);
    public static final DeferredBlock<Block> LUMINITE_BRICK_SLAB = REGISTRY.register("luminite_brick_slab",
            LuminiteBrickSlabBlock::new);
    public static final DeferredBlock<Block> LUMINITE_BRICK_STAIRS = REGISTRY.register("luminite_brick_stairs",
            LuminiteBrickStairsBlock::new);
    /**
     * The luminite brick wall closes the brick shapes; their paths use the singular "brick".
     */
    public static final DeferredBlock<Block> LUMINITE_BRICK_WALL = REGISTRY.register("luminite_brick_wall",
            LuminiteBrickWallBlock::new);
    /**
     * Raw unobtainium storage uses the "block_of_" prefix, unlike "unobtainium_block".
     */
    public static final DeferredBlock<Block> BLOCK_OF_RAW_UNOBTAINIUM = REGISTRY.register("block_of_raw_unobtainium",
            BlockOfRawUnobtainiumBlock::new);
    /**
     * Peanut stages are ids 0 to 3, one block each.
     */
    public static final DeferredBlock<Block> PEANUT_STAGE_0 = REGISTRY.register("peanut_stage_0",
            PeanutStage0Block::new);
    public static final DeferredBlock<Block> PEANUT_STAGE_1 = REGISTRY.register("peanut_stage_1",
            PeanutStage1Block::new);
    public static final DeferredBlock<Block> PEANUT_STAGE_2 = REGISTRY.register("peanut_stage_2",
            PeanutStage2Block::new);
    /**
     * Peanut stage 3 is the last peanut id.
     */
    public static final DeferredBlock<Block> PEANUT_STAGE_3 = REGISTRY.register("peanut_stage_3",
            PeanutStage3Block::new);
    /**
     * The diamond door is registered with no other diamond shapes except the trapdoor below.
     */
    public static final DeferredBlock<Block> DIAMOND_DOOR = REGISTRY.register("diamond_door",
            DiamondDoorBlock::new);
    /**
     * The path is "diamond_trap_door" with an underscore between "trap" and "door", unlike
     * "tomato_trapdoor" and "dreadwood_trapdoor".
     */
    public static final DeferredBlock<Block> DIAMOND_TRAP_DOOR = REGISTRY.register("diamond_trap_door",
            DiamondTrapDoorBlock::new);
    /**
     * "cactus_fruit_block" is a single id.
     */
    public static final DeferredBlock<Block> CACTUS_FRUIT_BLOCK = REGISTRY.register("cactus_fruit_block",
            CactusFruitBlockBlock::new);
    /**
     * The paths registered for this plant are stages 0, 1, 3 and 4. Code that builds a stage id
     * from a number must only produce those four.
     */
    public static final DeferredBlock<Block> MYSTIC_BERRY_PLANT_0 = REGISTRY.register("mystic_berry_plant_0",
            MysticBerryPlant0Block::new);
    /**
     * Mystic berry stage 1; the next mystic berry id registered is stage 3.
     */
    public static final DeferredBlock<Block> MYSTIC_BERRY_PLANT_1 = REGISTRY.register("mystic_berry_plant_1",
            MysticBerryPlant1Block::new);
    /**
     * Stage 3 directly follows stage 1 in this register; no stage-2 id exists.
     */
    public static final DeferredBlock<Block> MYSTIC_BERRY_PLANT_3 = REGISTRY.register("mystic_berry_plant_3",
            MysticBerryPlant3Block::new);
    /**
     * Stage 4 is the last mystic berry id.
     */
    public static final DeferredBlock<Block> MYSTIC_BERRY_PLANT_4 = REGISTRY.register("mystic_berry_plant_4",
            MysticBerryPlant4Block::new);
    /**
     * "nether_grass" and "nether_tall_grass" are two separate ids.
     */
    public static final DeferredBlock<Block> NETHER_GRASS = REGISTRY.register("nether_grass", NetherGrassBlock::new);
    /**
     * The ash family begins here: block, lantern, bricks and brick shapes.
     */
    public static final DeferredBlock<Block> ASH_BLOCK = REGISTRY.register("ash_block", AshBlockBlock::new);
    /**
     * The lantern is its own id and not a state of "ash_block".
     */
    public static final DeferredBlock<Block> ASH_LANTERN = REGISTRY.register("ash_lantern", AshLanternBlock::new);
    /**
     * Lava glass and its pane are two ids, registered between the ash entries.
     */
    public static final DeferredBlock<Block> LAVA_GLASS = REGISTRY.register("lava_glass", LavaGlassBlock::new);
    public static final DeferredBlock<Block> LAVA_GLASS_PANE = REGISTRY.register("lava_glass_pane",
            LavaGlassPaneBlock::new);
    /**
     * Ash bricks, base of the ash brick shapes.
     */
    public static final DeferredBlock<Block> ASH_BRICKS = REGISTRY.register("ash_bricks", AshBricksBlock::new);
    /**
     * The ash brick shapes use the plural "ash_bricks_" prefix, unlike the singular "ice_brick_".
     */
    public static final DeferredBlock<Block> ASH_BRICKS_SLAB = REGISTRY.register("ash_bricks_slab",
            AshBricksSlabBlock::new);
    /**
     * The ash bricks stairs follow the slab; the wall is registered much later.
     */
    public static final DeferredBlock<Block> ASH_BRICKS_STAIRS = REGISTRY.register("ash_bricks_stairs",
            AshBricksStairsBlock::new);
    /**
     * "soul_coals" is a single id.
     */
    public static final DeferredBlock<Block> SOUL_COALS = REGISTRY.register("soul_coals", SoulCoalsBlock::new);
    /**
     * This chiseled ruby id keeps the "_block" suffix.
     */
    public static final DeferredBlock<Block> CHISELED_RUBY_BLOCK = REGISTRY.register("chiseled_ruby_block",
            ChiseledRubyBlockBlock::new);
    /**
     * Chiseled aquadite has no "_block" suffix, unlike "chiseled_ruby_block" just above.
     */
    public static final DeferredBlock<Block> CHISELED_AQUADITE = REGISTRY.register("chiseled_aquadite",
            ChiseledAquaditeBlock::new);
    /**
     * "nether_lily" is a single id among the nether blocks.
     */
    public static final DeferredBlock<Block> NETHER_LILY = REGISTRY.register("nether_lily", NetherLilyBlock::new);
    public static final DeferredBlock<Block> NETHER_TALL_GRASS = REGISTRY.register("nether_tall_grass",
            NetherTallGrassBlock::new);
    /**
     * ValdavoModBlockEntities binds its "corrupted_block" block-entity type to this block and
     * gives it a SidedInvWrapper item handler capability.
     */
    public static final DeferredBlock<Block> CORRUPTED_BLOCK = REGISTRY.register("corrupted_block",
            CorruptedBlockBlock::new);
    /**
     * "mario_bricks" is separate from the mario block ids registered later.
     */
    public static final DeferredBlock<Block> MARIO_BRICKS = REGISTRY.register("mario_bricks", MarioBricksBlock::new);
    /**
     * "dirt_bricks" is a single id with no shapes.
     */
    public static final DeferredBlock<Block> DIRT_BRICKS = REGISTRY.register("dirt_bricks", DirtBricksBlock::new);
    /**
     * Sculk shapes use "_walls" in their paths, unlike the "_wall" used by most other wall blocks
     * here. Model and recipe files must match each spelling.
     */
    public static final DeferredBlock<Block> SCULK_STAIRS = REGISTRY.register("sculk_stairs", SculkStairsBlock::new);
    /**
     * The sculk shapes sit in the valdavo namespace, so "valdavo:sculk_slab" never collides with a
     * vanilla id.
     */
    public static final DeferredBlock<Block> SCULK_SLAB = REGISTRY.register("sculk_slab", SculkSlabBlock::new);
    /**
     * The plain sculk wall uses "_walls".
     */
    public static final DeferredBlock<Block> SCULK_WALLS = REGISTRY.register("sculk_walls", SculkWallsBlock::new);
    /**
     * Sculk bricks, base of the brick shapes after it.
     */
    public static final DeferredBlock<Block> SCULK_BRICKS = REGISTRY.register("sculk_bricks", SculkBricksBlock::new);
    /**
     * The sculk brick shapes use the plural "sculk_bricks_" prefix.
     */
    public static final DeferredBlock<Block> SCULK_BRICKS_STAIRS = REGISTRY.register("sculk_bricks_stairs",
            SculkBricksStairsBlock::new);
    public static final DeferredBlock<Block> SCULK_BRICKS_SLAB = REGISTRY.register("sculk_bricks_slab",
            SculkBricksSlabBlock::new);
    /**
     * The brick wall also uses "_walls".
     */
    public static final DeferredBlock<Block> SCULK_BRICKS_WALLS = REGISTRY.register("sculk_bricks_walls",
            SculkBricksWallsBlock::new);
    /**
     * ValdavoModBlockEntities binds its "cleansing_table" block-entity type to this block and
     * gives it a SidedInvWrapper item handler capability.
     */
    public static final DeferredBlock<Block> CLEANSING_TABLE = REGISTRY.register("cleansing_table",
            CleansingTableBlock::new);
    /**
     * ValdavoModBlockEntities binds its "stellar_crucible" block-entity type to this block and
     * gives it a SidedInvWrapper item handler capability.
     */
    public static final DeferredBlock<Block> STELLAR_CRUCIBLE = REGISTRY.register("stellar_crucible",
            StellarCrucibleBlock::new);
    /**
     * "uranium_ore" has no storage block or deepslate form registered.
     */
    public static final DeferredBlock<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreBlock::new);
    /**
     * The ash brick wall is registered far from the other ash brick shapes, which only affects
     * order.
     */
    public static final DeferredBlock<Block> ASH_BRICKS_WALL = REGISTRY.register("ash_bricks_wall",
            AshBricksWallBlock::new);
    /**
     * Chiseled buffaloonium keeps the "_block" suffix, like "buffaloonium_block".
     */
    public static final DeferredBlock<Block> CHISELED_BUFFALOONIUM_BLOCK = REGISTRY.register("chiseled_buffaloonium_block",
            ChiseledBuffalooniumBlockBlock::new);
    /**
     * The skytide amethyst block; a crystal and a smooth block follow.
     */
    public static final DeferredBlock<Block> SKYTIDE_AMETHYST_BLOCK = REGISTRY.register("skytide_amethyst_block",
            SkytideAmethystBlockBlock::new);
    /**
     * The path is "bloop_goop_o_re" exactly, and models and loot tables must use that id.
     */
    public static final DeferredBlock<Block> BLOOP_GOOP_O_RE = REGISTRY.register("bloop_goop_o_re",
            BloopGoopOReBlock::new);
    /**
     * The crystal is a separate id from the amethyst block.
     */
    public static final DeferredBlock<Block> SKYTIDE_AMETHYST_CRYSTAL = REGISTRY.register("skytide_amethyst_crystal",
            SkytideAmethystCrystalBlock::new);
    /**
     * Smooth skytide amethyst is a separate id from the plain block.
     */
    public static final DeferredBlock<Block> SMOOTH_SKYTIDE_AMETHYST_BLOCK = REGISTRY.register("smooth_skytide_amethyst_block",
            SmoothSkytideAmethystBlockBlock::new);
    /**
     * Graphite and smooth graphite slabs use "_slabs" in their paths, unlike the "_slab" used
     * elsewhere.
     */
    public static final DeferredBlock<Block> GRAPHITE = REGISTRY.register("graphite", GraphiteBlock::new);
    /**
     * Graphite shapes use the "graphite_" prefix on the base "graphite".
     */
    public static final DeferredBlock<Block> GRAPHITE_STAIRS = REGISTRY.register("graphite_stairs",
            GraphiteStairsBlock::new);
    /**
     * The slab path here is "graphite_slabs".
     */
    public static final DeferredBlock<Block> GRAPHITE_SLABS = REGISTRY.register("graphite_slabs",
            GraphiteSlabsBlock::new);
    /**
     * The wall uses the singular "_wall", though the slab is plural.
     */
    public static final DeferredBlock<Block> GRAPHITE_WALL = REGISTRY.register("graphite_wall", GraphiteWallBlock::new);
    /**
     * Smooth graphite repeats the same four shapes with a "smooth_graphite_" prefix.
     */
    public static final DeferredBlock<Block> SMOOTH_GRAPHITE = REGISTRY.register("smooth_graphite",
            SmoothGraphiteBlock::new);
    public static final DeferredBlock<Block> SMOOTH_GRAPHITE_STAIRS = REGISTRY.register("smooth_graphite_stairs",
            SmoothGraphiteStairsBlock::new);
    /**
     * The smooth graphite slab path is "smooth_graphite_slabs" as well.
     */
    public static final DeferredBlock<Block> SMOOTH_GRAPHITE_SLABS = REGISTRY.register("smooth_graphite_slabs",
            SmoothGraphiteSlabsBlock::new);
    public static final DeferredBlock<Block> SMOOTH_GRAPHITE_WALL = REGISTRY.register("smooth_graphite_wall",
            SmoothGraphiteWallBlock::new);
    /**
     * MercuryBlockBlock is registered as "mercury_block" and MercuryBlock as "mercury". The class
     * names do not line up one-to-one with the paths, so look up by constant, not by class name.
     */
    public static final DeferredBlock<Block> MERCURY_BLOCK = REGISTRY.register("mercury_block", MercuryBlockBlock::new);
    /**
     * MercuryFluid.createLegacyBlock returns this block's default state, so the fluid stands in
     * the world as this block, while "mercury_block" above is a different block.
     */
    public static final DeferredBlock<Block> MERCURY = REGISTRY.register("mercury", MercuryBlock::new);
    /**
     * Serpentine uses "_block" on its base, but its shapes use "serpentine_", not
     * "serpentine_block_".
     */
    public static final DeferredBlock<Block> SERPENTINE_BLOCK = REGISTRY.register("serpentine_block",
            SerpentineBlockBlock::new);
    public static final DeferredBlock<Block> SERPENTINE_STAIRS = REGISTRY.register("serpentine_stairs",
            SerpentineStairsBlock::new);
    public static final DeferredBlock<Block> SERPENTINE_SLAB = REGISTRY.register("serpentine_slab",
            SerpentineSlabBlock::new);
    /**
     * The serpentine wall ends that four-id family.
     */
    public static final DeferredBlock<Block> SERPENTINE_WALL = REGISTRY.register("serpentine_wall",
            SerpentineWallBlock::new);
    /**
     * "bioluminescence" is a single id.
     */
    public static final DeferredBlock<Block> BIOLUMINESCENCE = REGISTRY.register("bioluminescence",
            BioluminescenceBlock::new);
    /**
     * "taco_stand" has no block-entity type in ValdavoModBlockEntities.
     */
    public static final DeferredBlock<Block> TACO_STAND = REGISTRY.register("taco_stand", TacoStandBlock::new);
    /**
     * Dense matter and energized matter are two separate ids.
     */
    public static final DeferredBlock<Block> DENSE_MATTER = REGISTRY.register("dense_matter", DenseMatterBlock::new);
    public static final DeferredBlock<Block> ENERGIZED_MATTER = REGISTRY.register("energized_matter",
            EnergizedMatterBlock::new);
    /**
     * Strawberry bush stages are ids 0 to 3, with "bush_stage_" in the path.
     */
    public static final DeferredBlock<Block> STRAWBERRY_BUSH_STAGE_0 = REGISTRY.register("strawberry_bush_stage_0",
            StrawberryBushStage0Block::new);
    public static final DeferredBlock<Block> STRAWBERRY_BUSH_STAGE_1 = REGISTRY.register("strawberry_bush_stage_1",
            StrawberryBushStage1Block::new);
    public static final DeferredBlock<Block> STRAWBERRY_BUSH_STAGE_2 = REGISTRY.register("strawberry_bush_stage_2",
            StrawberryBushStage2Block::new);
    /**
     * Stage 3 is the last strawberry bush id.
     */
    public static final DeferredBlock<Block> STRAWBERRY_BUSH_STAGE_3 = REGISTRY.register("strawberry_bush_stage_3",
            StrawberryBushStage3Block::new);
    /**
     * This path ends in "_block", unlike "skytide_grass" and "nether_grass".
     */
    public static final DeferredBlock<Block> SMOLDERING_GRASS_BLOCK = REGISTRY.register("smoldering_grass_block",
            SmolderingGrassBlockBlock::new);
    /**
     * Smoldering dirt is the partner id of the smoldering grass block.
     */
    public static final DeferredBlock<Block> SMOLDERING_DIRT = REGISTRY.register("smoldering_dirt",
            SmolderingDirtBlock::new);
    /**
     * The dreadwood set registers the log before the wood, the reverse of the tomato and cinnamon
     * sets.
     */
    public static final DeferredBlock<Block> DREADWOOD_LOG = REGISTRY.register("dreadwood_log", DreadwoodLogBlock::new);
    public static final DeferredBlock<Block> DREADWOOD_WOOD = REGISTRY.register("dreadwood_wood",
            DreadwoodWoodBlock::new);
    public static final DeferredBlock<Block> DREADWOOD_PLANKS = REGISTRY.register("dreadwood_planks",
            DreadwoodPlanksBlock::new);
    public static final DeferredBlock<Block> DREADWOOD_STAIRS = REGISTRY.register("dreadwood_stairs",
            DreadwoodStairsBlock::new);
    public static final DeferredBlock<Block> DREADWOOD_SLAB = REGISTRY.register("dreadwood_slab",
            DreadwoodSlabBlock::new);
    public static final DeferredBlock<Block> DREADWOOD_FENCE = REGISTRY.register("dreadwood_fence",
            DreadwoodFenceBlock::new);
    public static final DeferredBlock<Block> DREADWOOD_FENCE_GATE = REGISTRY.register("dreadwood_fence_gate",
            DreadwoodFenceGateBlock::new);
    public static final DeferredBlock<Block> DREADWOOD_PRESSURE_PLATE = REGISTRY.register("dreadwood_pressure_plate",
            DreadwoodPressurePlateBlock::new);
    public static final DeferredBlock<Block> DREADWOOD_BUTTON = REGISTRY.register("dreadwood_button",
            DreadwoodButtonBlock::new);
    /**
     * Unlike tomato, dreadwood registers its door and trapdoor inside its own run of ids.
     */
    public static final DeferredBlock<Block> DREADWOOD_DOOR = REGISTRY.register("dreadwood_door",
            DreadwoodDoorBlock::new);
    /**
     * The dreadwood set ends here, and it has no leaves or sapling registered.
     */
    public static final DeferredBlock<Block> DREADWOOD_TRAPDOOR = REGISTRY.register("dreadwood_trapdoor",
            DreadwoodTrapdoorBlock::new);
    /**
     * Orthoclase, silver, celestine and amber each follow an ore, storage block, then cut shapes
     * sequence. Each cut shape has its own slab, stair and wall ids.
     */
    public static final DeferredBlock<Block> THIN_ICE = REGISTRY.register("thin_ice", ThinIceBlock::new);
    /**
     * The first of the ore, storage block and cut shape runs.
     */
    public static final DeferredBlock<Block> ORTHOCLASE_ORE = REGISTRY.register("orthoclase_ore",
            OrthoclaseOreBlock::new);
    /**
     * Orthoclase puts "_block" at the end, while silver, celestine, amber and garnet use a
     * "block_of_" prefix.
     */
    public static final DeferredBlock<Block> ORTHOCLASE_BLOCK = REGISTRY.register("orthoclase_block",
            OrthoclaseBlockBlock::new);
    /**
     * The cut block is "cut_orthoclase", with no "_block" suffix.
     */
    public static final DeferredBlock<Block> CUT_ORTHOCLASE = REGISTRY.register("cut_orthoclase",
            CutOrthoclaseBlock::new);
    /**
     * The slab path is the plural "cut_orthoclase_slabs".
     */
    public static final DeferredBlock<Block> CUT_ORTHOCLASE_SLABS = REGISTRY.register("cut_orthoclase_slabs",
            CutOrthoclaseSlabsBlock::new);
    /**
     * The stairs path is the singular "cut_orthoclase_stair".
     */
    public static final DeferredBlock<Block> CUT_ORTHOCLASE_STAIR = REGISTRY.register("cut_orthoclase_stair",
            CutOrthoclaseStairBlock::new);
    public static final DeferredBlock<Block> CUT_ORTHOCLASE_WALL = REGISTRY.register("cut_orthoclase_wall",
            CutOrthoclaseWallBlock::new);
    /**
     * Silver ore begins the silver run.
     */
    public static final DeferredBlock<Block> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreBlock::new);
    public static final DeferredBlock<Block> BLOCK_OF_SILVER = REGISTRY.register("block_of_silver",
            BlockOfSilverBlock::new);
    /**
     * The cut silver block is "cut_silver_block", with the "_block" suffix that cut_orthoclase and
     * cut_amber do not have.
     */
    public static final DeferredBlock<Block> CUT_SILVER_BLOCK = REGISTRY.register("cut_silver_block",
            CutSilverBlockBlock::new);
    public static final DeferredBlock<Block> CUT_SILVER_SLAB = REGISTRY.register("cut_silver_slab",
            CutSilverSlabBlock::new);
    public static final DeferredBlock<Block> CUT_SILVER_STAIRS = REGISTRY.register("cut_silver_stairs",
            CutSilverStairsBlock::new);
    public static final DeferredBlock<Block> CUT_SILVER_WALL = REGISTRY.register("cut_silver_wall",
            CutSilverWallBlock::new);
    /**
     * Celestine ore begins the celestine run.
     */
    public static final DeferredBlock<Block> CELESTINE_ORE = REGISTRY.register("celestine_ore", CelestineOreBlock::new);
    public static final DeferredBlock<Block> BLOCK_OF_CELESTINE = REGISTRY.register("block_of_celestine",
            BlockOfCelestineBlock::new);
    /**
     * This entry takes the cut-block place in the celestine run, but its id ends in "_recipe", so
     * files for it must use "cut_celestine_recipe", not "cut_celestine".
     */
    public static final DeferredBlock<Block> CUT_CELESTINE_RECIPE = REGISTRY.register("cut_celestine_recipe",
            CutCelestineRecipeBlock::new);
    public static final DeferredBlock<Block> CUT_CELESTINE_SLAB = REGISTRY.register("cut_celestine_slab",
            CutCelestineSlabBlock::new);
    public static final DeferredBlock<Block> CUT_CELESTINE_STAIRS = REGISTRY.register("cut_celestine_stairs",
            CutCelestineStairsBlock::new);
    public static final DeferredBlock<Block> CUT_CELESTINE_WALL = REGISTRY.register("cut_celestine_wall",
            CutCelestineWallBlock::new);
    /**
     * Amber ore begins the amber run.
     */
    public static final DeferredBlock<Block> AMBER_ORE = REGISTRY.register("amber_ore", AmberOreBlock::new);
    public static final DeferredBlock<Block> BLOCK_OF_AMBER = REGISTRY.register("block_of_amber",
            BlockOfAmberBlock::new);
    /**
     * The cut block is "cut_amber"; its shapes use the "cut_amber_" prefix.
     */
    public static final DeferredBlock<Block> CUT_AMBER = REGISTRY.register("cut_amber", CutAmberBlock::new);
    public static final DeferredBlock<Block> CUT_AMBER_SLAB = REGISTRY.register("cut_amber_slab",
            CutAmberSlabBlock::new);
    public static final DeferredBlock<Block> CUT_AMBER_STAIRS = REGISTRY.register("cut_amber_stairs",
            CutAmberStairsBlock::new);
    public static final DeferredBlock<Block> CUT_AMBER_WALL = REGISTRY.register("cut_amber_wall",
            CutAmberWallBlock::new);
    /**
     * Garnet and bismuth follow the same ore, storage block, cut shapes sequence. The garnet
     * cut shapes are spelled "cut_garniet_", unlike "cut_garnet" itself.
     */
    public static final DeferredBlock<Block> GARNET_ORE = REGISTRY.register("garnet_ore", GarnetOreBlock::new);
    /**
     * The garnet storage block uses "block_of_", like silver, celestine and amber.
     */
    public static final DeferredBlock<Block> BLOCK_OF_GARNET = REGISTRY.register("block_of_garnet",
            BlockOfGarnetBlock::new);
    /**
     * The cut block itself keeps the "cut_garnet" spelling.
     */
    public static final DeferredBlock<Block> CUT_GARNET = REGISTRY.register("cut_garnet", CutGarnetBlock::new);
    public static final DeferredBlock<Block> CUT_GARNIET_SLAB = REGISTRY.register("cut_garniet_slab",
            CutGarnietSlabBlock::new);
    public static final DeferredBlock<Block> CUT_GARNIET_STAIRS = REGISTRY.register("cut_garniet_stairs",
            CutGarnietStairsBlock::new);
    /**
     * The garnet wall also uses "cut_garniet_".
     */
    public static final DeferredBlock<Block> CUT_GARNIET_WALL = REGISTRY.register("cut_garniet_wall",
            CutGarnietWallBlock::new);
    /**
     * Opal is a single id registered between garnet and bismuth, but belongs to neither run.
     */
    public static final DeferredBlock<Block> OPAL = REGISTRY.register("opal", OpalBlock::new);
    /**
     * Bismuth ore begins a shorter run with no cut shapes.
     */
    public static final DeferredBlock<Block> BISMUTH_ORE = REGISTRY.register("bismuth_ore", BismuthOreBlock::new);
    /**
     * Bismuth puts "_block" at the end, like orthoclase.
     */
    public static final DeferredBlock<Block> BISMUTH_BLOCK = REGISTRY.register("bismuth_block", BismuthBlockBlock::new);
    /**
     * The cut bismuth block has no slab, stairs or wall registered.
     */
    public static final DeferredBlock<Block> CUT_BISMUTH = REGISTRY.register("cut_bismuth", CutBismuthBlock::new);
    /**
     * The base path is the singular "smooth_stone_brick".
     */
    public static final DeferredBlock<Block> SMOOTH_STONE_BRICK = REGISTRY.register("smooth_stone_brick",
            SmoothStoneBrickBlock::new);
    public static final DeferredBlock<Block> SMOOTH_STONE_BRICK_SLAB = REGISTRY.register("smooth_stone_brick_slab",
            SmoothStoneBrickSlabBlock::new);
    public static final DeferredBlock<Block> SMOOTH_STONE_BRICK_STAIRS = REGISTRY.register("smooth_stone_brick_stairs",
            SmoothStoneBrickStairsBlock::new);
    /**
     * The smooth stone brick wall ends that four-id family.
     */
    public static final DeferredBlock<Block> SMOOTH_STONE_BRICK_WALL = REGISTRY.register("smooth_stone_brick_wall",
            SmoothStoneBrickWallBlock::new);
    /**
     * The closed and open forms are two separate block ids. Going from one to the other means
     * replacing the block, not flipping a state property. Each form needs its own loot table.
     */
    public static final DeferredBlock<Block> MARIO_BLOCK = REGISTRY.register("mario_block", MarioBlockBlock::new);
    /**
     * The open form of the mario block, the counterpart id of "mario_block".
     */
    public static final DeferredBlock<Block> MARIO_BLOCK_OPEN = REGISTRY.register("mario_block_open",
            MarioBlockOpenBlock::new);
    /**
     * BlocksClientSideHandler does not tint autumn birch leaves, though it does tint the birch
     * hedge.
     */
    public static final DeferredBlock<Block> AUTUMN_BIRCH_LEAVES = REGISTRY.register("autumn_birch_leaves",
            AutumnBirchLeavesBlock::new);
    /**
     * Banana leaves get no tint from BlocksClientSideHandler.
     */
    public static final DeferredBlock<Block> BANANA_LEAVES = REGISTRY.register("banana_leaves", BananaLeavesBlock::new);
    /**
     * Paths allow only lowercase letters, so ChargedTNTBlock registers as "charged_tnt".
     */
    public static final DeferredBlock<Block> CHARGED_TNT = REGISTRY.register("charged_tnt",
            ChargedTNTBlock::new);
    /**
     * The end stone shapes are valdavo ids, such as "valdavo:end_stone_slab", and are separate
     * from any vanilla end stone id.
     */
    public static final DeferredBlock<Block> END_STONE_SLAB = REGISTRY.register("end_stone_slab",
            EndStoneSlabBlock::new);
    public static final DeferredBlock<Block> END_STONE_STAIRS = REGISTRY.register("end_stone_stairs",
            EndStoneStairsBlock::new);
    public static final DeferredBlock<Block> END_STONE_WALL = REGISTRY.register("end_stone_wall",
            EndStoneWallBlock::new);
    /**
     * The end stone pillar is its own id alongside the shapes.
     */
    public static final DeferredBlock<Block> END_STONE_PILLAR = REGISTRY.register("end_stone_pillar",
            EndStonePillarBlock::new);
    /**
     * Cracked end stone bricks in the valdavo namespace, a separate id from any vanilla block.
     */
    public static final DeferredBlock<Block> CRACKED_END_STONE_BRICKS = REGISTRY.register("cracked_end_stone_bricks",
            CrackedEndStoneBricksBlock::new);
    /**
     * "end_spore" is a single id.
     */
    public static final DeferredBlock<Block> END_SPORE = REGISTRY.register("end_spore",
            EndSporeBlock::new);
    /**
     * End sludge has three ids: end_sludge, packed_end_sludge and end_sludge_bricks.
     */
    public static final DeferredBlock<Block> END_SLUDGE = REGISTRY.register("end_sludge",
            EndSludgeBlock::new);
    public static final DeferredBlock<Block> PACKED_END_SLUDGE = REGISTRY.register("packed_end_sludge",
            PackedEndSludgeBlock::new);
    public static final DeferredBlock<Block> END_SLUDGE_BRICKS = REGISTRY.register("end_sludge_bricks",
            EndSludgeBricksBlock::new);
    /**
     * "jellifier" has no block-entity type in ValdavoModBlockEntities.
     */
    public static final DeferredBlock<Block> JELLIFIER = REGISTRY.register("jellifier",
            JellifierBlock::new);
    /**
     * The path is spelled "andisite_bricks", and files must match it exactly.
     */
    public static final DeferredBlock<Block> ANDISITE_BRICKS = REGISTRY.register("andisite_bricks",
            AndisiteBricksBlock::new);
    /**
     * The small shroom; "large_skytide_shroom" is a separate id registered after the ivory set.
     */
    public static final DeferredBlock<Block> SKYTIDE_SHROOM = REGISTRY.register("skytide_shroom",
            SkytideShroomBlock::new);
    /**
     * Mint and sheared mint are separate blocks. Shearing, if it changes one into the other, has
     * to place the other block.
     */
    public static final DeferredBlock<Block> MINT = REGISTRY.register("mint",
            MintBlock::new);
    /**
     * The sheared form of the mint block.
     */
    public static final DeferredBlock<Block> SHEARED_MINT = REGISTRY.register("sheared_mint",
            ShearedMintBlock::new);
    /**
     * The three bell peppers are separate ids, one per colour.
     */
    public static final DeferredBlock<Block> ORANGE_BELL_PEPPER = REGISTRY.register("orange_bell_pepper",
            OrangeBellPepperBlock::new);
    public static final DeferredBlock<Block> RED_BELL_PEPPER = REGISTRY.register("red_bell_pepper",
            RedBellPepperBlock::new);
    public static final DeferredBlock<Block> YELLOW_BELL_PEPPER = REGISTRY.register("yellow_bell_pepper",
            YellowBellPepperBlock::new);
    /**
     * The marble family is four bases (marble, polished, tiles, chiseled) followed by their
     * shapes.
     */
    public static final DeferredBlock<Block> MARBLE = REGISTRY.register("marble",
            MarbleBlock::new);
    public static final DeferredBlock<Block> POLISHED_MARBLE = REGISTRY.register("polished_marble",
            PolishedMarbleBlock::new);
    /**
     * The base is "marble_tiles", but its shapes use the "marble_tiled_" prefix.
     */
    public static final DeferredBlock<Block> MARBLE_TILES = REGISTRY.register("marble_tiles",
            MarbleTilesBlock::new);
    /**
     * Chiseled marble has no slab, stairs or wall registered.
     */
    public static final DeferredBlock<Block> CHISELED_MARBLE = REGISTRY.register("chiseled_marble",
            ChiseledMarbleBlock::new);
    /**
     * The shapes of plain marble use the "marble_" prefix.
     */
    public static final DeferredBlock<Block> MARBLE_STAIRS = REGISTRY.register("marble_stairs",
            MarbleStairsBlock::new);
    public static final DeferredBlock<Block> MARBLE_SLAB = REGISTRY.register("marble_slab",
            MarbleSlabBlock::new);
    public static final DeferredBlock<Block> MARBLE_WALL = REGISTRY.register("marble_wall",
            MarbleWallBlock::new);
    /**
     * The polished marble shapes use the "polished_marble_" prefix.
     */
    public static final DeferredBlock<Block> POLISHED_MARBLE_STAIRS = REGISTRY.register("polished_marble_stairs",
            PolishedMarbleStairsBlock::new);
    public static final DeferredBlock<Block> POLISHED_MARBLE_SLAB = REGISTRY.register("polished_marble_slab",
            PolishedMarbleSlabBlock::new);
    public static final DeferredBlock<Block> POLISHED_MARBLE_WALL = REGISTRY.register("polished_marble_wall",
            PolishedMarbleWallBlock::new);
    /**
     * The tiled shapes follow, and their prefix is "marble_tiled_", not "marble_tiles_".
     */
    public static final DeferredBlock<Block> MARBLE_TILED_STAIRS = REGISTRY.register("marble_tiled_stairs",
            MarbleTiledStairsBlock::new);
    public static final DeferredBlock<Block> MARBLE_TILED_SLAB = REGISTRY.register("marble_tiled_slab",
            MarbleTiledSlabBlock::new);
    public static final DeferredBlock<Block> MARBLE_TILED_WALL = REGISTRY.register("marble_tiled_wall",
            MarbleTiledWallBlock::new);
    /**
     * The diorite and granite bricks are kin to the "andisite_bricks" id registered above.
     */
    public static final DeferredBlock<Block> DIORITE_BRICKS = REGISTRY.register("diorite_bricks",
            DioriteBricksBlock::new);
    public static final DeferredBlock<Block> GRANITE_BRICKS = REGISTRY.register("granite_bricks",
            GraniteBricksBlock::new);
    /**
     * Voidstone and active voidstone are separate block ids. Switching between them replaces the
     * block in the world.
     */
    public static final DeferredBlock<Block> VOIDSTONE = REGISTRY.register("voidstone",
            VoidstoneBlock::new);
    /**
     * The active form is its own id, "active_voidstone".
     */
    public static final DeferredBlock<Block> ACTIVE_VOIDSTONE = REGISTRY.register("active_voidstone",
            ActiveVoidstoneBlock::new);
    /**
     * Lignum stem wood set, using the same shape layout as the other wood sets above.
     */
    public static final DeferredBlock<Block> LIGNUM_STEM_LOG = REGISTRY.register("lignum_stem_log",
            LignumStemLogBlock::new);
    /**
     * Like dreadwood, the lignum stem set registers the log before the wood.
     */
    public static final DeferredBlock<Block> LIGNUM_STEM_WOOD = REGISTRY.register("lignum_stem_wood",
            LignumStemWoodBlock::new);
    public static final DeferredBlock<Block> LIGNUM_STEM_PLANKS = REGISTRY.register("lignum_stem_planks",
            LignumStemPlanksBlock::new);
    /**
     * BlocksClientSideHandler registers no tint for lignum stem leaves.
     */
    public static final DeferredBlock<Block> LIGNUM_STEM_LEAVES = REGISTRY.register("lignum_stem_leaves",
            LignumStemLeavesBlock::new);
    public static final DeferredBlock<Block> LIGNUM_STEM_STAIRS = REGISTRY.register("lignum_stem_stairs",
            LignumStemStairsBlock::new);
    public static final DeferredBlock<Block> LIGNUM_STEM_SLAB = REGISTRY.register("lignum_stem_slab",
            LignumStemSlabBlock::new);
    public static final DeferredBlock<Block> LIGNUM_STEM_FENCE = REGISTRY.register("lignum_stem_fence",
            LignumStemFenceBlock::new);
    public static final DeferredBlock<Block> LIGNUM_STEM_FENCE_GATE = REGISTRY.register("lignum_stem_fence_gate",
            LignumStemFenceGateBlock::new);
    public static final DeferredBlock<Block> LIGNUM_STEM_PRESSURE_PLATE = REGISTRY.register("lignum_stem_pressure_plate",
            LignumStemPressurePlateBlock::new);
    /**
     * The lignum stem set ends with the button; no door, trapdoor or sapling is registered for it.
     */
    public static final DeferredBlock<Block> LIGNUM_STEM_BUTTON = REGISTRY.register("lignum_stem_button",
            LignumStemButtonBlock::new);
    /**
     * Ivory wood set. The log, wood and planks use "ivory_" paths, the leaves and shapes
     * "ivorya_".
     */
    public static final DeferredBlock<Block> IVORY_LOG = REGISTRY.register("ivory_log", IvoryLogBlock::new);
    /**
     * The ivory wood shares the "ivory_" prefix with the log and planks.
     */
    public static final DeferredBlock<Block> IVORY_WOOD = REGISTRY.register("ivory_wood", IvoryWoodBlock::new);
    public static final DeferredBlock<Block> IVORY_PLANKS = REGISTRY.register("ivory_planks", IvoryPlanksBlock::new);
    /**
     * The leaves switch to the "ivorya_" prefix, and get no tint from BlocksClientSideHandler.
     */
    public static final DeferredBlock<Block> IVORYA_LEAVES = REGISTRY.register("ivorya_leaves", IvoryaLeavesBlock::new);
    public static final DeferredBlock<Block> IVORYA_STAIRS = REGISTRY.register("ivorya_stairs", IvoryaStairsBlock::new);
    public static final DeferredBlock<Block> IVORYA_SLAB = REGISTRY.register("ivorya_slab", IvoryaSlabBlock::new);
    public static final DeferredBlock<Block> IVORYA_FENCE = REGISTRY.register("ivorya_fence", IvoryaFenceBlock::new);
    public static final DeferredBlock<Block> IVORYA_FENCE_GATE = REGISTRY.register("ivorya_fence_gate",
            IvoryaFenceGateBlock::new);
    public static final DeferredBlock<Block> IVORYA_PRESSURE_PLATE = REGISTRY.register("ivorya_pressure_plate",
            IvoryaPressurePlateBlock::new);
    /**
     * The ivorya button ends the ivory set.
     */
    public static final DeferredBlock<Block> IVORYA_BUTTON = REGISTRY.register("ivorya_button", IvoryaButtonBlock::new);
    /**
     * The large form of the skytide shroom registered earlier.
     */
    public static final DeferredBlock<Block> LARGE_SKYTIDE_SHROOM = REGISTRY.register("large_skytide_shroom",
            LargeSkytideShroomBlock::new);
    /**
     * Firmament and rift blocks.
     */
    public static final DeferredBlock<Block> RIFTSTONE = REGISTRY.register("riftstone", RiftstoneBlock::new);
    /**
     * "riftstone_unobtainium" is one of the unobtainium ids, separate from riftstone itself.
     */
    public static final DeferredBlock<Block> RIFTSTONE_UNOBTAINIUM = REGISTRY.register("riftstone_unobtainium",
            RiftstoneUnobtainiumBlock::new);
    /**
     * "rifted_gold_ore" is a mod id and a separate block from the vanilla gold ore.
     */
    public static final DeferredBlock<Block> RIFTED_GOLD_ORE = REGISTRY.register("rifted_gold_ore",
            RiftedGoldOreBlock::new);
    /**
     * The firmament blocks: frames, glass, glass pane, sandstone and sand.
     */
    public static final DeferredBlock<Block> FIRMAMENT_FRAMES = REGISTRY.register("firmament_frames",
            FirmamentFramesBlock::new);
    public static final DeferredBlock<Block> FIRMAMENT_GLASS = REGISTRY.register("firmament_glass",
            FirmamentGlassBlock::new);
    /**
     * The glass pane is its own id apart from "firmament_glass".
     */
    public static final DeferredBlock<Block> FIRMAMENT_GLASS_PANE = REGISTRY.register("firmament_glass_pane",
            FirmamentGlassPaneBlock::new);
    public static final DeferredBlock<Block> FIRMAMENT_SANDSTONE = REGISTRY.register("firmament_sandstone",
            FirmamentSandstoneBlock::new);
    /**
     * Firmament sand is a separate id from firmament sandstone above.
     */
    public static final DeferredBlock<Block> FIRMAMENT_SAND = REGISTRY.register("firmament_sand",
            FirmamentSandBlock::new);
    /**
     * "rifted_flower" is a single id.
     */
    public static final DeferredBlock<Block> RIFTED_FLOWER = REGISTRY.register("rifted_flower", RiftedFlowerBlock::new);
    /**
     * "benevolent_grass" is a single id.
     */
    public static final DeferredBlock<Block> BENEVOLENT_GRASS = REGISTRY.register("benevolent_grass",
            BenevolentGrassBlock::new);
    /**
     * "sludge" is a separate id from "end_sludge".
     */
    public static final DeferredBlock<Block> SLUDGE = REGISTRY.register("sludge", SludgeBlock::new);
    /**
     * "large_chrysanthemum" is a single id.
     */
    public static final DeferredBlock<Block> LARGE_CHRYSANTHEMUM = REGISTRY.register("large_chrysanthemum",
            LargeChrysanthemumBlock::new);
    /**
     * RiftshroomBlockBlock registers as "riftshroom_block" and RiftshroomBlock as "riftshroom",
     * the same pairing as the mercury blocks.
     */
    public static final DeferredBlock<Block> RIFTSHROOM_BLOCK = REGISTRY.register("riftshroom_block",
            RiftshroomBlockBlock::new);
    /**
     * The riftshroom itself, apart from the riftshroom block above.
     */
    public static final DeferredBlock<Block> RIFTSHROOM = REGISTRY.register("riftshroom", RiftshroomBlock::new);
    /**
     * These iron blocks are the mod's own ids ("valdavo:iron_block"), not the vanilla iron block.
     */
    public static final DeferredBlock<Block> IRON_BLOCK = REGISTRY.register("iron_block", IronBlockBlock::new);
    /**
     * Waxed, rusty and plain iron blocks are three separate ids.
     */
    public static final DeferredBlock<Block> WAXED_IRON_BLOCK = REGISTRY.register("waxed_iron_block",
            WaxedIronBlockBlock::new);
    /**
     * The rusty form is a separate id, "rusty_iron_block".
     */
    public static final DeferredBlock<Block> RUSTY_IRON_BLOCK = REGISTRY.register("rusty_iron_block",
            RustyIronBlockBlock::new);
    /**
     * The rusty iron bars are the last entry, so they are handed to the block registry last.
     */
    public static final DeferredBlock<Block> RUSTY_IRON_BARS = REGISTRY.register("rusty_iron_bars",
            RustyIronBarsBlock::new);

    /**
     * value = Dist.CLIENT means this nested class is never registered on a dedicated server, where
     * color handler events never fire. bus = MOD is required because the color handler events are
     * delivered on the mod event bus, not the game bus.
     */
    @EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class BlocksClientSideHandler {

        /**
         * This fires during client startup, after blocks are registered, so the handles above are
         * bound by the time each class registers its color. Each listed class adds its own block
         * color. A block not listed here gets no tint from this handler. Handlers must stay static
         * because the subscriber registers the class, not an instance.
         */
        @SubscribeEvent
        public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
            // The hedge calls cover oak, birch, spruce, jungle, acacia, dark oak and mangrove. The
            // cherry, azalea and flowering azalea hedges registered above are not called here.
            OakLeaveHedgeBlock.blockColorLoad(event);
            // The birch hedge is also given an item tint, in itemColorLoad.
            BirchLeaveHedgeBlock.blockColorLoad(event);
            SpruceLeavesHedgeBlock.blockColorLoad(event);
            JungleLeavesHedgeBlock.blockColorLoad(event);
            AcaciaLeavesHedgeBlock.blockColorLoad(event);
            DarkOakLeavesHedgeBlock.blockColorLoad(event);
            // Mangrove is the last hedge given a tint here.
            MangroveLeavesHedgeBlock.blockColorLoad(event);
            // The clover is the only non-hedge block given a block color here.
            CloverBlock.blockColorLoad(event);
        }

        /**
         * Item colors are a separate event from block colors. A tinted block whose item should
         * also be tinted needs a call here as well.
         */
        @SubscribeEvent
        public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
            // Only the birch hedge item gets a color from this handler. The other hedge items and
            // the clover item get none from here.
            BirchLeaveHedgeBlock.itemColorLoad(event);
        }
    }
}
