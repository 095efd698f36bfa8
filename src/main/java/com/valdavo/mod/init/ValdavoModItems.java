/*
 * Queues every item of the mod as an entry under the "valdavo" namespace. Most are standalone
 * items built from their own classes, some are block items made from the holders in
 * ValdavoModBlocks through block() and doubleBlock(), and a few are spawn eggs bound to holders in
 * ValdavoModEntities. Class initialisation runs the fields top to bottom, and each one adds a
 * supplier to REGISTRY. The suppliers run later, when the item registry fires, so no holder can
 * return its item before then. registerCapabilities then runs on the mod bus, reads the filled
 * holders and attaches an item-handler provider to each container item.
 */
package com.valdavo.mod.init;

import com.valdavo.mod.item.AetherealStaffItem;
import com.valdavo.mod.item.AethyriteItem;
import com.valdavo.mod.item.AethyriteaArmorItem;
import com.valdavo.mod.item.AethyriteeAxeItem;
import com.valdavo.mod.item.AethyriteeHoeItem;
import com.valdavo.mod.item.AethyriteePickaxeItem;
import com.valdavo.mod.item.AethyriteeShovelItem;
import com.valdavo.mod.item.AethyriteeSwordItem;
import com.valdavo.mod.item.AmberItem;
import com.valdavo.mod.item.AmethystArmorItem;
import com.valdavo.mod.item.AmethystAxeItem;
import com.valdavo.mod.item.AmethystHoeItem;
import com.valdavo.mod.item.AmethystPickaxeItem;
import com.valdavo.mod.item.AmethystShovelItem;
import com.valdavo.mod.item.AmethystSwordItem;
import com.valdavo.mod.item.AquaditeArmorArmorItem;
import com.valdavo.mod.item.AquaditeArmorItem;
import com.valdavo.mod.item.AquaditeAxeItem;
import com.valdavo.mod.item.AquaditeHoeItem;
import com.valdavo.mod.item.AquaditeInfusedChickenItem;
import com.valdavo.mod.item.AquaditeItem;
import com.valdavo.mod.item.AquaditePickaxeItem;
import com.valdavo.mod.item.AquaditeSpadeItem;
import com.valdavo.mod.item.AquaditeSwordItem;
import com.valdavo.mod.item.AshBombItem;
import com.valdavo.mod.item.AshItem;
import com.valdavo.mod.item.BaconBitsItem;
import com.valdavo.mod.item.BagItem;
import com.valdavo.mod.item.BagOfFlourItem;
import com.valdavo.mod.item.BagelAndCreamCheeseItem;
import com.valdavo.mod.item.BagelItem;
import com.valdavo.mod.item.BakedBagelItem;
import com.valdavo.mod.item.BakedCoffeeBeansItem;
import com.valdavo.mod.item.BakedTortillaItem;
import com.valdavo.mod.item.BananaItem;
import com.valdavo.mod.item.BedrockBreakerItem;
import com.valdavo.mod.item.BismuthItem;
import com.valdavo.mod.item.BlackBagItem;
import com.valdavo.mod.item.BlazeCoreItem;
import com.valdavo.mod.item.BloopArmorItem;
import com.valdavo.mod.item.BloopGoopBombItem;
import com.valdavo.mod.item.BloopGoopItem;
import com.valdavo.mod.item.BlueBagItem;
import com.valdavo.mod.item.BookOfLoreItem;
import com.valdavo.mod.item.BoomBerryItem;
import com.valdavo.mod.item.BoomBerryJamItem;
import com.valdavo.mod.item.BowlOfApplesauseItem;
import com.valdavo.mod.item.BowlOfMashedPotatosItem;
import com.valdavo.mod.item.BrownieDoughItem;
import com.valdavo.mod.item.BrownieItem;
import com.valdavo.mod.item.BuffaloniumShovelItem;
import com.valdavo.mod.item.BuffalooniumAxeItem;
import com.valdavo.mod.item.BuffalooniumHoeItem;
import com.valdavo.mod.item.BuffalooniumItem;
import com.valdavo.mod.item.BuffalooniumPickaxeItem;
import com.valdavo.mod.item.BuffalooniumSwordItem;
import com.valdavo.mod.item.BuffalooniumaArmorItem;
import com.valdavo.mod.item.BundleOfArrowsItem;
import com.valdavo.mod.item.BundleOfSeedsItem;
import com.valdavo.mod.item.BurgerItem;
import com.valdavo.mod.item.ButterItem;
import com.valdavo.mod.item.ButteredBreadItem;
import com.valdavo.mod.item.ButterscotchBrownieDoughItem;
import com.valdavo.mod.item.ButterscotchBrowniesItem;
import com.valdavo.mod.item.ButterscotchChipsItem;
import com.valdavo.mod.item.ButterscotchCookieItem;
import com.valdavo.mod.item.CactusFruitItem;
import com.valdavo.mod.item.CandyCaneItem;
import com.valdavo.mod.item.CappuccinoItem;
import com.valdavo.mod.item.CaramelMacchiatoItem;
import com.valdavo.mod.item.CelestineItem;
import com.valdavo.mod.item.CheeseCurdsItem;
import com.valdavo.mod.item.CheeseItem;
import com.valdavo.mod.item.ChevalineItem;
import com.valdavo.mod.item.ChevalineTacoItem;
import com.valdavo.mod.item.ChickenNuggetItem;
import com.valdavo.mod.item.ChickenSandwhichItem;
import com.valdavo.mod.item.ChickenTacoItem;
import com.valdavo.mod.item.ChocolateMilkBucketItem;
import com.valdavo.mod.item.ChorusDustItem;
import com.valdavo.mod.item.ChorussArmorItem;
import com.valdavo.mod.item.ChorussAxeItem;
import com.valdavo.mod.item.ChorussHoeItem;
import com.valdavo.mod.item.ChorussIngotItem;
import com.valdavo.mod.item.ChorussPickaxeItem;
import com.valdavo.mod.item.ChorussShovelItem;
import com.valdavo.mod.item.ChorussSwordItem;
import com.valdavo.mod.item.ChurroItem;
import com.valdavo.mod.item.CinnamonBarkItem;
import com.valdavo.mod.item.CinnamonSticksItem;
import com.valdavo.mod.item.CinnamonSugarItem;
import com.valdavo.mod.item.CleansedUraniumCrystalItem;
import com.valdavo.mod.item.CoffeeBeansItem;
import com.valdavo.mod.item.CoffeeItem;
import com.valdavo.mod.item.CoinItem;
import com.valdavo.mod.item.CommonGeodeItem;
import com.valdavo.mod.item.CompoundChestItem;
import com.valdavo.mod.item.CookedBaconItem;
import com.valdavo.mod.item.CookedChevalineItem;
import com.valdavo.mod.item.CookedTropicalFishItem;
import com.valdavo.mod.item.CookedTurkeyItem;
import com.valdavo.mod.item.CopperArmorItem;
import com.valdavo.mod.item.CopperAxeItem;
import com.valdavo.mod.item.CopperHoeItem;
import com.valdavo.mod.item.CopperPickaxeItem;
import com.valdavo.mod.item.CopperShovelItem;
import com.valdavo.mod.item.CopperSwordItem;
import com.valdavo.mod.item.CorndogItem;
import com.valdavo.mod.item.CorruptAxeItem;
import com.valdavo.mod.item.CorruptHoeItem;
import com.valdavo.mod.item.CorruptIngotItem;
import com.valdavo.mod.item.CorruptPickaxeItem;
import com.valdavo.mod.item.CorruptShovelItem;
import com.valdavo.mod.item.CorruptSwordItem;
import com.valdavo.mod.item.CorruptedArmorItem;
import com.valdavo.mod.item.CrazeItem;
import com.valdavo.mod.item.CreamCheeseCurdsItem;
import com.valdavo.mod.item.CreamCheeseItem;
import com.valdavo.mod.item.CreatorMashUpItem;
import com.valdavo.mod.item.CrepeItem;
import com.valdavo.mod.item.CyanBagItem;
import com.valdavo.mod.item.DarkFruitItem;
import com.valdavo.mod.item.DecayCrystalItem;
import com.valdavo.mod.item.DiamondHammerItem;
import com.valdavo.mod.item.DragonStaffItem;
import com.valdavo.mod.item.EchoBladeItem;
import com.valdavo.mod.item.EchoHatchetItem;
import com.valdavo.mod.item.EchoHoeItem;
import com.valdavo.mod.item.EchoMiningAxeItem;
import com.valdavo.mod.item.EchoSpadeItem;
import com.valdavo.mod.item.EclipseMusicDiscItem;
import com.valdavo.mod.item.EightySevenMusicDiscItem;
import com.valdavo.mod.item.ElectronItem;
import com.valdavo.mod.item.EnchantedAquaditeItem;
import com.valdavo.mod.item.EnderiteArmorItem;
import com.valdavo.mod.item.EnderiteAxeItem;
import com.valdavo.mod.item.EnderiteHoeItem;
import com.valdavo.mod.item.EnderiteIngotItem;
import com.valdavo.mod.item.EnderitePickaxeItem;
import com.valdavo.mod.item.EnderiteShovelItem;
import com.valdavo.mod.item.EnderiteSwordItem;
import com.valdavo.mod.item.EpicGeodeItem;
import com.valdavo.mod.item.EspressoItem;
import com.valdavo.mod.item.FadedNetherStarItem;
import com.valdavo.mod.item.FireyStaffItem;
import com.valdavo.mod.item.FootballItem;
import com.valdavo.mod.item.FracutedLysoriteItem;
import com.valdavo.mod.item.FriedChickenItem;
import com.valdavo.mod.item.FullSkulkVialItem;
import com.valdavo.mod.item.GarnetItem;
import com.valdavo.mod.item.GizzardItem;
import com.valdavo.mod.item.GoldenHeadItem;
import com.valdavo.mod.item.GraybagItem;
import com.valdavo.mod.item.GreenBagItem;
import com.valdavo.mod.item.GrilledCheeseItem;
import com.valdavo.mod.item.HealingStoneItem;
import com.valdavo.mod.item.HeartContainerItem;
import com.valdavo.mod.item.HeartItem;
import com.valdavo.mod.item.HeartbreakArrowsItem;
import com.valdavo.mod.item.HeartbreakerItem;
import com.valdavo.mod.item.IcedCoffeeItem;
import com.valdavo.mod.item.JadeBagItem;
import com.valdavo.mod.item.JadeDyeItem;
import com.valdavo.mod.item.JarItem;
import com.valdavo.mod.item.JarOfPeanutButterItem;
import com.valdavo.mod.item.JarOfStrawberryJamItem;
import com.valdavo.mod.item.JarOfSweetBerryJamItem;
import com.valdavo.mod.item.JerkeyItem;
import com.valdavo.mod.item.JokeItemDawnDishSoapItem;
import com.valdavo.mod.item.JumperArmorItem;
import com.valdavo.mod.item.KetchupFlavoredRanchItem;
import com.valdavo.mod.item.KnifeItem;
import com.valdavo.mod.item.LatteItem;
import com.valdavo.mod.item.LegendaryGeodeItem;
import com.valdavo.mod.item.LettuceHeadItem;
import com.valdavo.mod.item.LettuceLeafItem;
import com.valdavo.mod.item.LettuceSeedsItem;
import com.valdavo.mod.item.LightAppleItem;
import com.valdavo.mod.item.LightBlueBagItem;
import com.valdavo.mod.item.LightGrayBagItem;
import com.valdavo.mod.item.LightningStaffItem;
import com.valdavo.mod.item.LimeBagItem;
import com.valdavo.mod.item.LuckyCharmItem;
import com.valdavo.mod.item.LumberAxeItem;
import com.valdavo.mod.item.LuminiteArmorItem;
import com.valdavo.mod.item.LuminiteAxeItem;
import com.valdavo.mod.item.LuminiteFragmentItem;
import com.valdavo.mod.item.LuminiteHoeItem;
import com.valdavo.mod.item.LuminiteIngotItem;
import com.valdavo.mod.item.LuminitePickaxeItem;
import com.valdavo.mod.item.LuminiteShovelItem;
import com.valdavo.mod.item.LuminiteSwordItem;
import com.valdavo.mod.item.LysoriteArmorArmorItem;
import com.valdavo.mod.item.LysoriteBattleaxeItem;
import com.valdavo.mod.item.LysoriteItem;
import com.valdavo.mod.item.LysoriteSwordItem;
import com.valdavo.mod.item.LysoriteeAxeItem;
import com.valdavo.mod.item.LysoriteeHoeItem;
import com.valdavo.mod.item.LysoriteePickaxeItem;
import com.valdavo.mod.item.LysoriteeShovelItem;
import com.valdavo.mod.item.MagentaBagItem;
import com.valdavo.mod.item.MeatMasherItem;
import com.valdavo.mod.item.MercuryItem;
import com.valdavo.mod.item.MiniMushroomItem;
import com.valdavo.mod.item.MinionHeartItem;
import com.valdavo.mod.item.MintLeavesItem;
import com.valdavo.mod.item.MochaFreezeItem;
import com.valdavo.mod.item.MohcaItem;
import com.valdavo.mod.item.MoonFruitItem;
import com.valdavo.mod.item.MultiToolItem;
import com.valdavo.mod.item.MultiToolSmeltItem;
import com.valdavo.mod.item.MultiToolregenItem;
import com.valdavo.mod.item.MuttonTacoItem;
import com.valdavo.mod.item.MysticBerriesItem;
import com.valdavo.mod.item.MysticBerryJamItem;
import com.valdavo.mod.item.NetherBreadItem;
import com.valdavo.mod.item.NetherWheatItem;
import com.valdavo.mod.item.NethershroomStewItem;
import com.valdavo.mod.item.NeutronItem;
import com.valdavo.mod.item.Nucleus01Item;
import com.valdavo.mod.item.Nucleus02Item;
import com.valdavo.mod.item.Nucleus03Item;
import com.valdavo.mod.item.Nucleus04Item;
import com.valdavo.mod.item.Nucleus05Item;
import com.valdavo.mod.item.Nucleus06Item;
import com.valdavo.mod.item.Nucleus07Item;
import com.valdavo.mod.item.Nucleus08Item;
import com.valdavo.mod.item.Nucleus09Item;
import com.valdavo.mod.item.Nucleus10Item;
import com.valdavo.mod.item.Nucleus11Item;
import com.valdavo.mod.item.Nucleus12Item;
import com.valdavo.mod.item.Nucleus13Item;
import com.valdavo.mod.item.Nucleus14Item;
import com.valdavo.mod.item.Nucleus15Item;
import com.valdavo.mod.item.Nucleus16Item;
import com.valdavo.mod.item.Nucleus17Item;
import com.valdavo.mod.item.Nucleus18Item;
import com.valdavo.mod.item.Nucleus20Item;
import com.valdavo.mod.item.Nucleus21Item;
import com.valdavo.mod.item.Nucleus22Item;
import com.valdavo.mod.item.Nucleus23Item;
import com.valdavo.mod.item.Nucleus24Item;
import com.valdavo.mod.item.Nucleus25Item;
import com.valdavo.mod.item.Nucleus26Item;
import com.valdavo.mod.item.Nucleus27Item;
import com.valdavo.mod.item.Nucleus30Item;
import com.valdavo.mod.item.Nucleus31Item;
import com.valdavo.mod.item.Nucleus32Item;
import com.valdavo.mod.item.Nucleus33Item;
import com.valdavo.mod.item.Nucleus34Item;
import com.valdavo.mod.item.Nucleus35Item;
import com.valdavo.mod.item.Nucleus36Item;
import com.valdavo.mod.item.Nucleus40Item;
import com.valdavo.mod.item.Nucleus41Item;
import com.valdavo.mod.item.Nucleus42Item;
import com.valdavo.mod.item.Nucleus43Item;
import com.valdavo.mod.item.Nucleus44Item;
import com.valdavo.mod.item.Nucleus45Item;
import com.valdavo.mod.item.Nucleus50Item;
import com.valdavo.mod.item.Nucleus51Item;
import com.valdavo.mod.item.Nucleus52Item;
import com.valdavo.mod.item.Nucleus53Item;
import com.valdavo.mod.item.Nucleus54Item;
import com.valdavo.mod.item.Nucleus60Item;
import com.valdavo.mod.item.Nucleus61Item;
import com.valdavo.mod.item.Nucleus62Item;
import com.valdavo.mod.item.Nucleus63Item;
import com.valdavo.mod.item.Nucleus70Item;
import com.valdavo.mod.item.Nucleus71Item;
import com.valdavo.mod.item.Nucleus72Item;
import com.valdavo.mod.item.Nucleus80Item;
import com.valdavo.mod.item.Nucleus81Item;
import com.valdavo.mod.item.Nucleus90Item;
import com.valdavo.mod.item.OatsItem;
import com.valdavo.mod.item.OilItem;
import com.valdavo.mod.item.OpalGemItem;
import com.valdavo.mod.item.OrangeBagItem;
import com.valdavo.mod.item.OrangeBellPepperItemItem;
import com.valdavo.mod.item.OrthoclaseItem;
import com.valdavo.mod.item.PeanutItem;
import com.valdavo.mod.item.PeanutSeedsItem;
import com.valdavo.mod.item.PencilItem;
import com.valdavo.mod.item.PeppermintItem;
import com.valdavo.mod.item.PhotonItem;
import com.valdavo.mod.item.PickleItem;
import com.valdavo.mod.item.PickleSeedsItem;
import com.valdavo.mod.item.PinkBagItem;
import com.valdavo.mod.item.PorkTacoItem;
import com.valdavo.mod.item.PotatoChipItem;
import com.valdavo.mod.item.PoultryBlendItem;
import com.valdavo.mod.item.PreservedSamonItem;
import com.valdavo.mod.item.ProtonItem;
import com.valdavo.mod.item.PulseMusicDiscItem;
import com.valdavo.mod.item.PurpleBagItem;
import com.valdavo.mod.item.PyroMusicDiscItem;
import com.valdavo.mod.item.RareGeodeItem;
import com.valdavo.mod.item.RawBaconItem;
import com.valdavo.mod.item.RawChurroItem;
import com.valdavo.mod.item.RawEnderiteItem;
import com.valdavo.mod.item.RawSilverItem;
import com.valdavo.mod.item.RawTurkeyItem;
import com.valdavo.mod.item.RawUnobtainiumItem;
import com.valdavo.mod.item.RawUnobtainiumNuggetItem;
import com.valdavo.mod.item.RedBellPepperItemItem;
import com.valdavo.mod.item.RedbagItem;
import com.valdavo.mod.item.RegeneratorPickaxeItem;
import com.valdavo.mod.item.RegeneratorPickaxeRegenItem;
import com.valdavo.mod.item.RickRollDiskItem;
import com.valdavo.mod.item.RiftedArmorItem;
import com.valdavo.mod.item.RiftedAxeItem;
import com.valdavo.mod.item.RiftedFleshItem;
import com.valdavo.mod.item.RiftedHoeItem;
import com.valdavo.mod.item.RiftedIngotItem;
import com.valdavo.mod.item.RiftedPickaxeItem;
import com.valdavo.mod.item.RiftedRawGoldItem;
import com.valdavo.mod.item.RiftedShovelItem;
import com.valdavo.mod.item.RiftedSwordItem;
import com.valdavo.mod.item.RoastedPeanutItem;
import com.valdavo.mod.item.RubberArmorItem;
import com.valdavo.mod.item.RubberBallItem;
import com.valdavo.mod.item.RubikscubeItem;
import com.valdavo.mod.item.RubyArmorItem;
import com.valdavo.mod.item.RubyAxeItem;
import com.valdavo.mod.item.RubyHoeItem;
import com.valdavo.mod.item.RubyItem;
import com.valdavo.mod.item.RubyPickaxeItem;
import com.valdavo.mod.item.RubyShovelItem;
import com.valdavo.mod.item.RubySwordItem;
import com.valdavo.mod.item.RustyIronAxeItem;
import com.valdavo.mod.item.RustyIronHoeItem;
import com.valdavo.mod.item.RustyIronIngotItem;
import com.valdavo.mod.item.RustyIronPickaxeItem;
import com.valdavo.mod.item.RustyIronSwordItem;
import com.valdavo.mod.item.RustyIronshovelItem;
import com.valdavo.mod.item.SaltCrystalItem;
import com.valdavo.mod.item.SapphireAppleItem;
import com.valdavo.mod.item.SapphireArmorArmorItem;
import com.valdavo.mod.item.SapphireAxeItem;
import com.valdavo.mod.item.SapphireHoeItem;
import com.valdavo.mod.item.SapphireItem;
import com.valdavo.mod.item.SapphirePickaxeItem;
import com.valdavo.mod.item.SapphireSickleItem;
import com.valdavo.mod.item.SapphireSpadeItem;
import com.valdavo.mod.item.SapphireSwordItem;
import com.valdavo.mod.item.SerpentinePebbleItem;
import com.valdavo.mod.item.SilverIngotItem;
import com.valdavo.mod.item.SkulkVialItem;
import com.valdavo.mod.item.SkytideAmethystShardItem;
import com.valdavo.mod.item.SkytideDustItem;
import com.valdavo.mod.item.SkytideLavaItem;
import com.valdavo.mod.item.SkytideRealmItem;
import com.valdavo.mod.item.SlicedBreadItem;
import com.valdavo.mod.item.SlicedCheeseItem;
import com.valdavo.mod.item.SmeltersAxeItem;
import com.valdavo.mod.item.SmeltersPickaxeItem;
import com.valdavo.mod.item.SmeltersShovelItem;
import com.valdavo.mod.item.SoapItem;
import com.valdavo.mod.item.SoftBeefTacoItem;
import com.valdavo.mod.item.SoftChevalineTacoItem;
import com.valdavo.mod.item.SoftChickenTacoItem;
import com.valdavo.mod.item.SoftMuttonTacoItem;
import com.valdavo.mod.item.SoftPorkTacoItem;
import com.valdavo.mod.item.SoftTurkeyTacoItem;
import com.valdavo.mod.item.SoftVeganTacoItem;
import com.valdavo.mod.item.SolDeJaneriroItem;
import com.valdavo.mod.item.SoulCoalItem;
import com.valdavo.mod.item.StrawberryItem;
import com.valdavo.mod.item.SugarCookieItem;
import com.valdavo.mod.item.SunfruitItem;
import com.valdavo.mod.item.SuperBagItem;
import com.valdavo.mod.item.SuperBoomBerryItem;
import com.valdavo.mod.item.SuperMushroomItem;
import com.valdavo.mod.item.SuperStarItem;
import com.valdavo.mod.item.SuperTacoItem;
import com.valdavo.mod.item.SuspiciousStewItem;
import com.valdavo.mod.item.TacoBombItem;
import com.valdavo.mod.item.TacoCoreItem;
import com.valdavo.mod.item.TacoIngotItem;
import com.valdavo.mod.item.TacoItem;
import com.valdavo.mod.item.TacoShellItem;
import com.valdavo.mod.item.TacoShurikensItem;
import com.valdavo.mod.item.TacoTrophyItem;
import com.valdavo.mod.item.TeddiursaFurItem;
import com.valdavo.mod.item.TeleportationCharmItem;
import com.valdavo.mod.item.TheFirmamentRiftItem;
import com.valdavo.mod.item.ThornItem;
import com.valdavo.mod.item.ThrowableLightningItem;
import com.valdavo.mod.item.ThunderfruitItem;
import com.valdavo.mod.item.ThundrilliumDustItem;
import com.valdavo.mod.item.ThundrilliumItem;
import com.valdavo.mod.item.ThundrilliummArmorItem;
import com.valdavo.mod.item.ThundrilliummAxeItem;
import com.valdavo.mod.item.ThundrilliummHoeItem;
import com.valdavo.mod.item.ThundrilliummPickaxeItem;
import com.valdavo.mod.item.ThundrilliummShovelItem;
import com.valdavo.mod.item.ThundrilliummSwordItem;
import com.valdavo.mod.item.ToastItem;
import com.valdavo.mod.item.TomatoItem;
import com.valdavo.mod.item.TomatoSoupItem;
import com.valdavo.mod.item.TortillaItem;
import com.valdavo.mod.item.TotemOfAvoidanceItem;
import com.valdavo.mod.item.TotemOfChanceItem;
import com.valdavo.mod.item.TurkeyTacoItem;
import com.valdavo.mod.item.TurkeysandwhichItem;
import com.valdavo.mod.item.UncommonGeodeItem;
import com.valdavo.mod.item.UnobtainiumAxeItem;
import com.valdavo.mod.item.UnobtainiumDynamiteItem;
import com.valdavo.mod.item.UnobtainiumHoeItem;
import com.valdavo.mod.item.UnobtainiumItem;
import com.valdavo.mod.item.UnobtainiumNuggetItem;
import com.valdavo.mod.item.UnobtainiumPickaxeItem;
import com.valdavo.mod.item.UnobtainiumScrapItem;
import com.valdavo.mod.item.UnobtainiumShovelItem;
import com.valdavo.mod.item.UnobtainiumSwordItem;
import com.valdavo.mod.item.UnobtainiummArmorItem;
import com.valdavo.mod.item.UraniumArmorItem;
import com.valdavo.mod.item.UraniumAxeItem;
import com.valdavo.mod.item.UraniumCrystalItem;
import com.valdavo.mod.item.UraniumHoeItem;
import com.valdavo.mod.item.UraniumPickaxeItem;
import com.valdavo.mod.item.UraniumShovelItem;
import com.valdavo.mod.item.UraniumSwordItem;
import com.valdavo.mod.item.UraniumUpgradeTemplateItem;
import com.valdavo.mod.item.VanillaCoffeeItem;
import com.valdavo.mod.item.VeganTacoItem;
import com.valdavo.mod.item.VexBladeItem;
import com.valdavo.mod.item.VexFangItem;
import com.valdavo.mod.item.WarmMilkItem;
import com.valdavo.mod.item.WarmWaterItem;
import com.valdavo.mod.item.WestleysStoryItem;
import com.valdavo.mod.item.WestleysThemeItem;
import com.valdavo.mod.item.WhereMusicDiscItem;
import com.valdavo.mod.item.WhiteBagItem;
import com.valdavo.mod.item.YellowBagItem;
import com.valdavo.mod.item.YellowBellPepperItemItem;
import com.valdavo.mod.item.inventory.BagInventoryCapability;
import com.valdavo.mod.item.inventory.BlackBagInventoryCapability;
import com.valdavo.mod.item.inventory.BlueBagInventoryCapability;
import com.valdavo.mod.item.inventory.BookOfLoreInventoryCapability;
import com.valdavo.mod.item.inventory.BundleOfArrowsInventoryCapability;
import com.valdavo.mod.item.inventory.BundleOfSeedsInventoryCapability;
import com.valdavo.mod.item.inventory.CompoundChestInventoryCapability;
import com.valdavo.mod.item.inventory.CyanBagInventoryCapability;
import com.valdavo.mod.item.inventory.GraybagInventoryCapability;
import com.valdavo.mod.item.inventory.GreenBagInventoryCapability;
import com.valdavo.mod.item.inventory.JadeBagInventoryCapability;
import com.valdavo.mod.item.inventory.LightBlueBagInventoryCapability;
import com.valdavo.mod.item.inventory.LightGrayBagInventoryCapability;
import com.valdavo.mod.item.inventory.LimeBagInventoryCapability;
import com.valdavo.mod.item.inventory.MagentaBagInventoryCapability;
import com.valdavo.mod.item.inventory.OrangeBagInventoryCapability;
import com.valdavo.mod.item.inventory.PinkBagInventoryCapability;
import com.valdavo.mod.item.inventory.PurpleBagInventoryCapability;
import com.valdavo.mod.item.inventory.RedbagInventoryCapability;
import com.valdavo.mod.item.inventory.SuperBagInventoryCapability;
import com.valdavo.mod.item.inventory.WhiteBagInventoryCapability;
import com.valdavo.mod.item.inventory.YellowBagInventoryCapability;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item of the mod. Any first access from outside, including reading REGISTRY,
 * initialises the class. That runs every field below in textual order, so all items are queued
 * before the register can be attached to an event bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ValdavoModItems {
	/**
	 * Every entry below is queued under the "valdavo" namespace, so "sapphire" becomes
	 * "valdavo:sapphire". Nothing is constructed at this point; each supplier runs once, when
	 * the item registry fires. Once that has happened, the register rejects new entries, so
	 * registrations must be static fields like these, not calls made later at runtime.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("valdavo");
	/**
	 * The string is the item's registry ID. Saved worlds, recipes, loot tables, models and
	 * language files refer to it. Changing it means existing stacks under the old name no longer
	 * resolve. The field name and the class name can change without that effect.
	 */
	public static final DeferredItem<Item> SAPPHIRE = REGISTRY.register("sapphire", SapphireItem::new);
	/**
	 * Block items take their name from the block's path in ValdavoModBlocks, so this item is
	 * "sapphire_block" because the block is.
	 */
	public static final DeferredItem<Item> SAPPHIRE_BLOCK = block(ValdavoModBlocks.SAPPHIRE_BLOCK);
	/**
	 * Naming ValdavoModBlocks.SAPPHIRE_ORE here makes the JVM initialise that class first if it
	 * has not run yet, so its holder exists before block() reads it. Only the holder's ID is used
	 * at this point, and a holder knows its ID from the moment it is created, long before the
	 * block itself is built.
	 */
	public static final DeferredItem<Item> SAPPHIRE_ORE = block(ValdavoModBlocks.SAPPHIRE_ORE);

	/**
	 * Tier, speed and damage are not set here. This line only fixes the ID "sapphire_pickaxe" and
	 * hands over the constructor. Every ItemStack of this pickaxe then points at the one instance
	 * that the supplier produces.
	 */
	public static final DeferredItem<Item> SAPPHIRE_PICKAXE = REGISTRY.register("sapphire_pickaxe",
			SapphirePickaxeItem::new);
	public static final DeferredItem<Item> SAPPHIRE_AXE = REGISTRY.register("sapphire_axe", SapphireAxeItem::new);
	/**
	 * A food item sits between the tools here. Moving a field changes only the order in which
	 * entries are queued, not the ID, so saved stacks and data files that name "sapphire_apple"
	 * are unaffected.
	 */
	public static final DeferredItem<Item> SAPPHIRE_APPLE = REGISTRY.register("sapphire_apple", SapphireAppleItem::new);
	public static final DeferredItem<Item> SAPPHIRE_HOE = REGISTRY.register("sapphire_hoe", SapphireHoeItem::new);
	public static final DeferredItem<Item> SAPPHIRE_SWORD = REGISTRY.register("sapphire_sword", SapphireSwordItem::new);
	public static final DeferredItem<Item> RICK_ROLL_DISK = REGISTRY.register("rick_roll_disk", RickRollDiskItem::new);
	/**
	 * None of these register lines reads another item field, so AQUADITE, AQUADITE_BLOCK and the
	 * aquadite tools could be declared in any order without breaking initialisation. DeferredItem
	 * is an ItemLike, so callers can pass the field itself wherever an ItemLike is accepted once
	 * registration is done.
	 */
	public static final DeferredItem<Item> AQUADITE = REGISTRY.register("aquadite", AquaditeItem::new);
	/**
	 * The resulting BlockItem reports the block's own description ID, so its displayed name comes
	 * from the block's translation key rather than from an item key.
	 */
	public static final DeferredItem<Item> AQUADITE_BLOCK = block(ValdavoModBlocks.AQUADITE_BLOCK);
	public static final DeferredItem<Item> AQUADITE_SWORD = REGISTRY.register("aquadite_sword", AquaditeSwordItem::new);
	public static final DeferredItem<Item> SAPPHIRE_SPADE = REGISTRY.register("sapphire_spade", SapphireSpadeItem::new);
	/**
	 * The aquadite pickaxe is declared after the spade, and the rest of the set is spread further
	 * down. Each tool is still an independent entry, so the gaps make the set harder to read but
	 * have no effect on loading.
	 */
	public static final DeferredItem<Item> AQUADITE_PICKAXE = REGISTRY.register("aquadite_pickaxe",
			AquaditePickaxeItem::new);
	/**
	 * LYSORITE starts a set whose IDs are not all spelled alike: "lysorite_*" here and for the
	 * sword and sickle, "lysoritee_*" for most tools further down, and "lysorite_armor_armor_*"
	 * for armour. Each spelling is a separate stored ID.
	 */
	public static final DeferredItem<Item> LYSORITE = REGISTRY.register("lysorite", LysoriteItem::new);
	/**
	 * The ore becomes an item only because this line asks for it. A block of ValdavoModBlocks with
	 * no such line gets no inventory item from this register.
	 */
	public static final DeferredItem<Item> LYSORITE_ORE = block(ValdavoModBlocks.LYSORITE_ORE);
	/**
	 * Each armour slot is its own item, built from a nested class of the armour type. The four
	 * names share a prefix but are independent IDs.
	 */
	public static final DeferredItem<Item> LYSORITE_ARMOR_ARMOR_HELMET = REGISTRY.register(
			"lysorite_armor_armor_helmet", LysoriteArmorArmorItem.Helmet::new);
	/**
	 * The chestplate is built from its own nested class, and which slot it fits is decided in that
	 * class. Swapping Chestplate::new for another slot class here would put a different slot
	 * behind the same stored ID.
	 */
	public static final DeferredItem<Item> LYSORITE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register(
			"lysorite_armor_armor_chestplate", LysoriteArmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LYSORITE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register(
			"lysorite_armor_armor_leggings", LysoriteArmorArmorItem.Leggings::new);
	/**
	 * All four slot IDs must stay distinct. The register checks names as each call is made, so a
	 * second field reusing a name throws while the class is still initialising, before any item is
	 * built.
	 */
	public static final DeferredItem<Item> LYSORITE_ARMOR_ARMOR_BOOTS = REGISTRY.register("lysorite_armor_armor_boots",
			LysoriteArmorArmorItem.Boots::new);
	/**
	 * The registered name is "lysorite_sickle", but the item is built from LysoriteBattleaxeItem.
	 * LYSORITE_SWORD further down is a separate item. The string is what is stored, so only the
	 * class can be swapped without touching saved data.
	 */
	public static final DeferredItem<Item> LYSORITE_SICKLE = REGISTRY.register("lysorite_sickle",
			LysoriteBattleaxeItem::new);
	/**
	 * Recipes and loot tables that produce this storage block's item refer to it by the block's
	 * path, because that path is its item ID.
	 */
	public static final DeferredItem<Item> LYSORITE_BLOCK = block(ValdavoModBlocks.LYSORITE_BLOCK);
	public static final DeferredItem<Item> TACO = REGISTRY.register("taco", TacoItem::new);
	/**
	 * UNOBTAINIUM begins a set spread across the whole file: the gem, tools, the
	 * "unobtainiumm_armor_*" pieces, a nugget, raw forms and scrap. Declaration order does not
	 * relate them; only their IDs link them in data files.
	 */
	public static final DeferredItem<Item> UNOBTAINIUM = REGISTRY.register("unobtainium", UnobtainiumItem::new);
	public static final DeferredItem<Item> UNOBTAINIUM_PICKAXE = REGISTRY.register("unobtainium_pickaxe",
			UnobtainiumPickaxeItem::new);
	public static final DeferredItem<Item> UNOBTAINIUM_AXE = REGISTRY.register("unobtainium_axe",
			UnobtainiumAxeItem::new);
	/**
	 * The helmet ID has a doubled m, "unobtainiumm_armor_helmet", while the tools use
	 * "unobtainium_". Both are stored as written, so model, language and recipe files must use the
	 * same spelling.
	 */
	public static final DeferredItem<Item> UNOBTAINIUMM_ARMOR_HELMET = REGISTRY.register("unobtainiumm_armor_helmet",
			UnobtainiummArmorItem.Helmet::new);
	public static final DeferredItem<Item> UNOBTAINIUMM_ARMOR_CHESTPLATE = REGISTRY
			.register("unobtainiumm_armor_chestplate", UnobtainiummArmorItem.Chestplate::new);
	public static final DeferredItem<Item> UNOBTAINIUMM_ARMOR_LEGGINGS = REGISTRY
			.register("unobtainiumm_armor_leggings", UnobtainiummArmorItem.Leggings::new);
	public static final DeferredItem<Item> UNOBTAINIUMM_ARMOR_BOOTS = REGISTRY.register("unobtainiumm_armor_boots",
			UnobtainiummArmorItem.Boots::new);
	/**
	 * The nugget is a plain item. Anything linking it to UNOBTAINIUM, such as a crafting recipe,
	 * lives in data files keyed by the two IDs, not in this class.
	 */
	public static final DeferredItem<Item> UNOBTAINIUM_NUGGET = REGISTRY.register("unobtainium_nugget",
			UnobtainiumNuggetItem::new);
	/**
	 * TACO_ORE gives the taco ore block an inventory item. The loose TACO item above is a
	 * different registry entry with its own ID.
	 */
	public static final DeferredItem<Item> TACO_ORE = block(ValdavoModBlocks.TACO_ORE);
	/**
	 * The doubled "armor_armor" in these four IDs matches the class name SapphireArmorArmorItem,
	 * but the IDs are plain strings. They need to match only the model and data files, not the
	 * class.
	 */
	public static final DeferredItem<Item> SAPPHIRE_ARMOR_ARMOR_HELMET = REGISTRY.register(
			"sapphire_armor_armor_helmet", SapphireArmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> SAPPHIRE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register(
			"sapphire_armor_armor_chestplate", SapphireArmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SAPPHIRE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register(
			"sapphire_armor_armor_leggings", SapphireArmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> SAPPHIRE_ARMOR_ARMOR_BOOTS = REGISTRY.register(
			"sapphire_armor_armor_boots", SapphireArmorArmorItem.Boots::new);
	public static final DeferredItem<Item> AQUADITE_ARMOR_ARMOR_HELMET = REGISTRY.register(
			"aquadite_armor_armor_helmet", AquaditeArmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> AQUADITE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register(
			"aquadite_armor_armor_chestplate", AquaditeArmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AQUADITE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register(
			"aquadite_armor_armor_leggings", AquaditeArmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> AQUADITE_ARMOR_ARMOR_BOOTS = REGISTRY.register(
			"aquadite_armor_armor_boots", AquaditeArmorArmorItem.Boots::new);
	/**
	 * Material sets are not kept together: the aquadite axe, spade and hoe come well after the
	 * sword and pickaxe. To find a whole set, search for its prefix rather than reading one block
	 * of fields.
	 */
	public static final DeferredItem<Item> AQUADITE_AXE = REGISTRY.register("aquadite_axe", AquaditeAxeItem::new);
	public static final DeferredItem<Item> LIGHT_APPLE = REGISTRY.register("light_apple", LightAppleItem::new);
	/**
	 * This tool is a "spade", like SAPPHIRE_SPADE, while RUBY_SHOVEL and others use "shovel". The
	 * ID string, not the tool's role, decides how data files must refer to it.
	 */
	public static final DeferredItem<Item> AQUADITE_SPADE = REGISTRY.register("aquadite_spade", AquaditeSpadeItem::new);
	public static final DeferredItem<Item> AQUADITE_HOE = REGISTRY.register("aquadite_hoe", AquaditeHoeItem::new);
	/**
	 * RUBY opens one of the sets declared together: gem, ore and block, five tools, then four
	 * armour pieces.
	 */
	public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final DeferredItem<Item> RUBY_ORE = block(ValdavoModBlocks.RUBY_ORE);
	public static final DeferredItem<Item> RUBY_BLOCK = block(ValdavoModBlocks.RUBY_BLOCK);
	public static final DeferredItem<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final DeferredItem<Item> RUBY_AXE = REGISTRY.register("ruby_axe", RubyAxeItem::new);
	public static final DeferredItem<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", RubySwordItem::new);
	public static final DeferredItem<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", RubyShovelItem::new);
	public static final DeferredItem<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", RubyHoeItem::new);
	/**
	 * Each armour piece is named through a nested class of RubyArmorItem. Renaming a nested class
	 * breaks this line at compile time, while the stored ID stays "ruby_armor_helmet".
	 */
	public static final DeferredItem<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet",
			RubyArmorItem.Helmet::new);
	public static final DeferredItem<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate",
			RubyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings",
			RubyArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots",
			RubyArmorItem.Boots::new);
	/**
	 * The enderite set uses an "_ingot" item where other sets use a bare gem name, and
	 * RAW_ENDERITE appears much later. Both are separate IDs.
	 */
	public static final DeferredItem<Item> ENDERITE_INGOT = REGISTRY.register("enderite_ingot", EnderiteIngotItem::new);
	public static final DeferredItem<Item> ENDERITE_ORE = block(ValdavoModBlocks.ENDERITE_ORE);
	public static final DeferredItem<Item> ENDERITE_BLOCK = block(ValdavoModBlocks.ENDERITE_BLOCK);
	public static final DeferredItem<Item> ENDERITE_PICKAXE = REGISTRY.register("enderite_pickaxe",
			EnderitePickaxeItem::new);
	public static final DeferredItem<Item> ENDERITE_AXE = REGISTRY.register("enderite_axe", EnderiteAxeItem::new);
	public static final DeferredItem<Item> ENDERITE_SWORD = REGISTRY.register("enderite_sword", EnderiteSwordItem::new);
	public static final DeferredItem<Item> ENDERITE_SHOVEL = REGISTRY.register("enderite_shovel",
			EnderiteShovelItem::new);
	public static final DeferredItem<Item> ENDERITE_HOE = REGISTRY.register("enderite_hoe", EnderiteHoeItem::new);
	public static final DeferredItem<Item> ENDERITE_ARMOR_HELMET = REGISTRY.register("enderite_armor_helmet",
			EnderiteArmorItem.Helmet::new);
	public static final DeferredItem<Item> ENDERITE_ARMOR_CHESTPLATE = REGISTRY.register("enderite_armor_chestplate",
			EnderiteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENDERITE_ARMOR_LEGGINGS = REGISTRY.register("enderite_armor_leggings",
			EnderiteArmorItem.Leggings::new);
	public static final DeferredItem<Item> ENDERITE_ARMOR_BOOTS = REGISTRY.register("enderite_armor_boots",
			EnderiteArmorItem.Boots::new);
	/**
	 * The double e in "lysoritee" keeps these tool IDs apart from the "lysorite_*" items. Without
	 * it, "lysorite_pickaxe" and the sword and sickle would share one prefix, with nothing to tell
	 * this group apart.
	 */
	public static final DeferredItem<Item> LYSORITEE_PICKAXE = REGISTRY.register("lysoritee_pickaxe",
			LysoriteePickaxeItem::new);
	public static final DeferredItem<Item> LYSORITEE_AXE = REGISTRY.register("lysoritee_axe", LysoriteeAxeItem::new);
	public static final DeferredItem<Item> LYSORITEE_SHOVEL = REGISTRY.register("lysoritee_shovel",
			LysoriteeShovelItem::new);
	public static final DeferredItem<Item> LYSORITEE_HOE = REGISTRY.register("lysoritee_hoe", LysoriteeHoeItem::new);

	/**
	 * A food item between two tool sets. Whether it can be eaten, and what it gives, is set inside
	 * CandyCaneItem.
	 */
	public static final DeferredItem<Item> CANDY_CANE = REGISTRY.register("candy_cane", CandyCaneItem::new);
	public static final DeferredItem<Item> BOWL_OF_MASHED_POTATOS = REGISTRY.register("bowl_of_mashed_potatos",
			BowlOfMashedPotatosItem::new);
	/**
	 * This copper set lives in the "valdavo" namespace, so "valdavo:copper_pickaxe" never collides
	 * with an entry of the same path in another namespace such as "minecraft".
	 */
	public static final DeferredItem<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe",
			CopperPickaxeItem::new);
	public static final DeferredItem<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final DeferredItem<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	public static final DeferredItem<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
	public static final DeferredItem<Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);
	public static final DeferredItem<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet",
			CopperArmorItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate",
			CopperArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings",
			CopperArmorItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots",
			CopperArmorItem.Boots::new);
	/**
	 * SMELTERS_PICKAXE begins the smelters tools. The axe and shovel come much later in the file,
	 * each with its own class.
	 */
	public static final DeferredItem<Item> SMELTERS_PICKAXE = REGISTRY.register("smelters_pickaxe",
			SmeltersPickaxeItem::new);
	/**
	 * BAG is the first of the container items that registerCapabilities wires to an item handler.
	 * That method calls BAG.get(), which works because this field is initialised and bound by the
	 * time the capability event fires.
	 */
	public static final DeferredItem<Item> BAG = REGISTRY.register("bag", BagItem::new);
	public static final DeferredItem<Item> BLACK_BAG = REGISTRY.register("black_bag", BlackBagItem::new);
	/**
	 * The ID "graybag" has no underscore, unlike "light_gray_bag" on the next line. Model and
	 * language files have to match that exact spelling.
	 */
	public static final DeferredItem<Item> GRAYBAG = REGISTRY.register("graybag", GraybagItem::new);
	public static final DeferredItem<Item> LIGHT_GRAY_BAG = REGISTRY.register("light_gray_bag", LightGrayBagItem::new);
	public static final DeferredItem<Item> WHITE_BAG = REGISTRY.register("white_bag", WhiteBagItem::new);
	/**
	 * COMPOUND_CHEST is a standalone item built from CompoundChestItem, not a block item. It also
	 * receives an item handler in registerCapabilities.
	 */
	public static final DeferredItem<Item> COMPOUND_CHEST = REGISTRY.register("compound_chest", CompoundChestItem::new);
	public static final DeferredItem<Item> CYAN_BAG = REGISTRY.register("cyan_bag", CyanBagItem::new);
	/**
	 * Like "graybag", the ID "redbag" has no underscore, while most other coloured bags use
	 * "<colour>_bag".
	 */
	public static final DeferredItem<Item> REDBAG = REGISTRY.register("redbag", RedbagItem::new);
	public static final DeferredItem<Item> LIME_BAG = REGISTRY.register("lime_bag", LimeBagItem::new);
	public static final DeferredItem<Item> ORANGE_BAG = REGISTRY.register("orange_bag", OrangeBagItem::new);
	public static final DeferredItem<Item> BLUE_BAG = REGISTRY.register("blue_bag", BlueBagItem::new);
	/**
	 * Armour comes before tools in this set, the reverse of the ruby set. Order has no effect
	 * beyond when each entry is queued.
	 */
	public static final DeferredItem<Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet",
			AmethystArmorItem.Helmet::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate",
			AmethystArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings",
			AmethystArmorItem.Leggings::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots",
			AmethystArmorItem.Boots::new);
	public static final DeferredItem<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe",
			AmethystPickaxeItem::new);
	public static final DeferredItem<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", AmethystAxeItem::new);
	public static final DeferredItem<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", AmethystSwordItem::new);
	public static final DeferredItem<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel",
			AmethystShovelItem::new);
	public static final DeferredItem<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", AmethystHoeItem::new);
	/**
	 * SUPER_BAG has its own handler class in registerCapabilities. Whatever sets it apart from the
	 * coloured bags is inside SuperBagItem and SuperBagInventoryCapability.
	 */
	public static final DeferredItem<Item> SUPER_BAG = REGISTRY.register("super_bag", SuperBagItem::new);
	public static final DeferredItem<Item> RUBIKSCUBE = REGISTRY.register("rubikscube", RubikscubeItem::new);
	/**
	 * LUCKY_BLOCK, GLOWING_STONE and ENCHANTED_ORE are three unrelated blocks given items in a
	 * row. block() treats them all alike, whatever each block does.
	 */
	public static final DeferredItem<Item> LUCKY_BLOCK = block(ValdavoModBlocks.LUCKY_BLOCK);
	public static final DeferredItem<Item> GLOWING_STONE = block(ValdavoModBlocks.GLOWING_STONE);
	public static final DeferredItem<Item> ENCHANTED_ORE = block(ValdavoModBlocks.ENCHANTED_ORE);
	/**
	 * The charm's effect comes from TeleportationCharmItem. This line only ties that class to the
	 * ID "teleportation_charm".
	 */
	public static final DeferredItem<Item> TELEPORTATION_CHARM = REGISTRY.register("teleportation_charm",
			TeleportationCharmItem::new);
	/**
	 * ENCHANTED_AQUADITE is a separate item from AQUADITE. Any special look or effect is set in
	 * its own class.
	 */
	public static final DeferredItem<Item> ENCHANTED_AQUADITE = REGISTRY.register("enchanted_aquadite",
			EnchantedAquaditeItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder, the background colour and the highlight
	 * colour. The holder is resolved later, so the entity type need not exist when this line runs.
	 * The colours are ARGB ints and come out negative because the alpha byte is 0xFF. For example,
	 * -3381760 is 0xFFCC6600 and -205 is 0xFFFFFF33.
	 */
	public static final DeferredItem<Item> TEDDIURSA_SPAWN_EGG = REGISTRY.register("teddiursa_spawn_egg",
			() -> new DeferredSpawnEggItem(ValdavoModEntities.TEDDIURSA, -3381760, -205, new Item.Properties()));
	/**
	 * A block that gives off light needs nothing extra on the item side. BlockItem asks the block
	 * for its placement state, so light level and shape come from the block.
	 */
	public static final DeferredItem<Item> AQUADITE_LIGHT = block(ValdavoModBlocks.AQUADITE_LIGHT);
	public static final DeferredItem<Item> UNOBTAINIUM_SWORD = REGISTRY.register("unobtainium_sword",
			UnobtainiumSwordItem::new);
	public static final DeferredItem<Item> UNOBTAINIUM_SHOVEL = REGISTRY.register("unobtainium_shovel",
			UnobtainiumShovelItem::new);
	public static final DeferredItem<Item> UNOBTAINIUM_HOE = REGISTRY.register("unobtainium_hoe",
			UnobtainiumHoeItem::new);
	public static final DeferredItem<Item> SAPPHIRE_ENHANCEMENT_BLOCK = block(
			ValdavoModBlocks.SAPPHIRE_ENHANCEMENT_BLOCK);
	/**
	 * LUCKY_CHARM and LUCKY_BLOCK share a word but nothing in code.
	 */
	public static final DeferredItem<Item> LUCKY_CHARM = REGISTRY.register("lucky_charm", LuckyCharmItem::new);
	public static final DeferredItem<Item> SMELTERS_AXE = REGISTRY.register("smelters_axe", SmeltersAxeItem::new);
	public static final DeferredItem<Item> SMELTERS_SHOVEL = REGISTRY.register("smelters_shovel",
			SmeltersShovelItem::new);
	public static final DeferredItem<Item> UNOBTAINIUM_BLOCK = block(ValdavoModBlocks.UNOBTAINIUM_BLOCK);
	/**
	 * FADED_NETHER_STAR and SUPER_STAR are unrelated in this class. Any link between them, such as
	 * a crafting path, can only come from data files.
	 */
	public static final DeferredItem<Item> FADED_NETHER_STAR = REGISTRY.register("faded_nether_star",
			FadedNetherStarItem::new);
	public static final DeferredItem<Item> SUPER_STAR = REGISTRY.register("super_star", SuperStarItem::new);
	/**
	 * MULTI_TOOL is one of three items with related names; "multi_tool_smelt" and
	 * "multi_toolregen" come much later. A stack cannot change its item, so moving between these
	 * three means replacing one stack with another, which happens in item code if anywhere.
	 */
	public static final DeferredItem<Item> MULTI_TOOL = REGISTRY.register("multi_tool", MultiToolItem::new);
	public static final DeferredItem<Item> CONDENCED_WOOD = block(ValdavoModBlocks.CONDENCED_WOOD);
	public static final DeferredItem<Item> SALT_CRYSTAL = REGISTRY.register("salt_crystal", SaltCrystalItem::new);
	/**
	 * SALT wraps a block, while SALT_CRYSTAL above is a loose item. The block's path must differ
	 * from "salt_crystal", or the second registration throws for a duplicate.
	 */
	public static final DeferredItem<Item> SALT = block(ValdavoModBlocks.SALT);
	/**
	 * CHURNER is a block, so its item is built through block(). Any machine behaviour belongs to
	 * the block and any block entity, not to this BlockItem.
	 */
	public static final DeferredItem<Item> CHURNER = block(ValdavoModBlocks.CHURNER);
	public static final DeferredItem<Item> BUTTER = REGISTRY.register("butter", ButterItem::new);
	/**
	 * The ID is "preserved_samon" as written. Changing the spelling would change the stored ID.
	 */
	public static final DeferredItem<Item> PRESERVED_SAMON = REGISTRY.register("preserved_samon",
			PreservedSamonItem::new);
	/**
	 * WARM_MILK and WARM_WATER further down are declared apart. Each has its own class and ID.
	 */
	public static final DeferredItem<Item> WARM_MILK = REGISTRY.register("warm_milk", WarmMilkItem::new);
	/**
	 * CHEESE is the first of several cheese items. Sliced cheese, curds and cream cheese come
	 * later as separate IDs, linked only through data files.
	 */
	public static final DeferredItem<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);

	/**
	 * The tomato wood set runs from here to TOMATO_BUTTON, with TOMATO_DOOR and TOMATO_TRAPDOOR
	 * added much later. Every piece here is single-height.
	 */
	public static final DeferredItem<Item> TOMATO_WOOD = block(ValdavoModBlocks.TOMATO_WOOD);
	public static final DeferredItem<Item> TOMATO_LOG = block(ValdavoModBlocks.TOMATO_LOG);
	public static final DeferredItem<Item> TOMATO_PLANKS = block(ValdavoModBlocks.TOMATO_PLANKS);
	public static final DeferredItem<Item> TOMATO_LEAVES = block(ValdavoModBlocks.TOMATO_LEAVES);
	public static final DeferredItem<Item> TOMATO_STAIRS = block(ValdavoModBlocks.TOMATO_STAIRS);
	public static final DeferredItem<Item> TOMATO_SLAB = block(ValdavoModBlocks.TOMATO_SLAB);
	public static final DeferredItem<Item> TOMATO_FENCE = block(ValdavoModBlocks.TOMATO_FENCE);
	public static final DeferredItem<Item> TOMATO_FENCE_GATE = block(ValdavoModBlocks.TOMATO_FENCE_GATE);
	public static final DeferredItem<Item> TOMATO_PRESSURE_PLATE = block(ValdavoModBlocks.TOMATO_PRESSURE_PLATE);
	public static final DeferredItem<Item> TOMATO_BUTTON = block(ValdavoModBlocks.TOMATO_BUTTON);
	/**
	 * TOMATO is the fruit item. It shares only a word with the tomato wood blocks above.
	 */
	public static final DeferredItem<Item> TOMATO = REGISTRY.register("tomato", TomatoItem::new);
	/**
	 * TACO_SHELL is one ingredient among several taco items. Combining them into tacos is left to
	 * recipes keyed by these IDs.
	 */
	public static final DeferredItem<Item> TACO_SHELL = REGISTRY.register("taco_shell", TacoShellItem::new);
	public static final DeferredItem<Item> JOKE_BLOCK_CHEESE = block(ValdavoModBlocks.JOKE_BLOCK_CHEESE);
	public static final DeferredItem<Item> THUNDRILLIUM_ORE = block(ValdavoModBlocks.THUNDRILLIUM_ORE);
	public static final DeferredItem<Item> THUNDRILLIUM = REGISTRY.register("thundrillium", ThundrilliumItem::new);
	/**
	 * The field is spelled THUNDERILLIUM while its neighbours are THUNDRILLIUM. Field names matter
	 * only to Java code; the stored ID is the block's path.
	 */
	public static final DeferredItem<Item> THUNDERILLIUM_CRUSHER = block(ValdavoModBlocks.THUNDERILLIUM_CRUSHER);
	public static final DeferredItem<Item> THUNDRILLIUM_DUST = REGISTRY.register("thundrillium_dust",
			ThundrilliumDustItem::new);
	/**
	 * The tools and armour use "thundrilliumm_" with a doubled m, while the gem and dust use
	 * "thundrillium". Data files must follow each spelling exactly.
	 */
	public static final DeferredItem<Item> THUNDRILLIUMM_PICKAXE = REGISTRY.register("thundrilliumm_pickaxe",
			ThundrilliummPickaxeItem::new);
	public static final DeferredItem<Item> THUNDRILLIUMM_AXE = REGISTRY.register("thundrilliumm_axe",
			ThundrilliummAxeItem::new);
	public static final DeferredItem<Item> THUNDRILLIUMM_SWORD = REGISTRY.register("thundrilliumm_sword",
			ThundrilliummSwordItem::new);
	public static final DeferredItem<Item> THUNDRILLIUMM_SHOVEL = REGISTRY.register("thundrilliumm_shovel",
			ThundrilliummShovelItem::new);
	public static final DeferredItem<Item> THUNDRILLIUMM_HOE = REGISTRY.register("thundrilliumm_hoe",
			ThundrilliummHoeItem::new);
	public static final DeferredItem<Item> THUNDRILLIUMM_ARMOR_HELMET = REGISTRY.register(
			"thundrilliumm_armor_helmet", ThundrilliummArmorItem.Helmet::new);
	public static final DeferredItem<Item> THUNDRILLIUMM_ARMOR_CHESTPLATE = REGISTRY.register(
			"thundrilliumm_armor_chestplate", ThundrilliummArmorItem.Chestplate::new);
	public static final DeferredItem<Item> THUNDRILLIUMM_ARMOR_LEGGINGS = REGISTRY.register(
			"thundrilliumm_armor_leggings", ThundrilliummArmorItem.Leggings::new);
	public static final DeferredItem<Item> THUNDRILLIUMM_ARMOR_BOOTS = REGISTRY.register(
			"thundrilliumm_armor_boots", ThundrilliummArmorItem.Boots::new);
	/**
	 * BLOCK_OF_THUNDRILLIUM uses a "BLOCK_OF_" prefix where earlier sets use a "_BLOCK" suffix.
	 * Either way the item is named after the block's path.
	 */
	public static final DeferredItem<Item> BLOCK_OF_THUNDRILLIUM = block(ValdavoModBlocks.BLOCK_OF_THUNDRILLIUM);
	public static final DeferredItem<Item> THUNDRILLIUM_CONDUCTER = block(ValdavoModBlocks.THUNDRILLIUM_CONDUCTER);
	public static final DeferredItem<Item> LIGHT_DETECTOR = block(ValdavoModBlocks.LIGHT_DETECTOR);
	/**
	 * HEALING_STONE and GOLDEN_HEAD are standalone items. Any effect they have is coded in their
	 * classes; nothing in this class hooks them to events.
	 */
	public static final DeferredItem<Item> HEALING_STONE = REGISTRY.register("healing_stone", HealingStoneItem::new);
	public static final DeferredItem<Item> GOLDEN_HEAD = REGISTRY.register("golden_head", GoldenHeadItem::new);
	/**
	 * The buffaloonium set spreads its IDs over three spellings: "buffaloonium_*" for most items,
	 * "buffalonium_shovel" for the shovel and "buffalooniuma_armor_*" for armour.
	 */
	public static final DeferredItem<Item> BUFFALOONIUM = REGISTRY.register("buffaloonium", BuffalooniumItem::new);
	public static final DeferredItem<Item> BUFFALOONIUM_ORE = block(ValdavoModBlocks.BUFFALOONIUM_ORE);
	public static final DeferredItem<Item> BUFFALOONIUM_BLOCK = block(ValdavoModBlocks.BUFFALOONIUM_BLOCK);
	public static final DeferredItem<Item> BUFFALOONIUM_SWORD = REGISTRY.register("buffaloonium_sword",
			BuffalooniumSwordItem::new);
	public static final DeferredItem<Item> BUFFALOONIUM_PICKAXE = REGISTRY.register("buffaloonium_pickaxe",
			BuffalooniumPickaxeItem::new);
	public static final DeferredItem<Item> BUFFALOONIUM_AXE = REGISTRY.register("buffaloonium_axe",
			BuffalooniumAxeItem::new);
	/**
	 * This ID is spelled "buffalonium", unlike the "buffaloonium" of its set. The string is the
	 * stored ID, so that spelling is part of the saved data.
	 */
	public static final DeferredItem<Item> BUFFALONIUM_SHOVEL = REGISTRY.register("buffalonium_shovel",
			BuffaloniumShovelItem::new);
	public static final DeferredItem<Item> BUFFALOONIUM_HOE = REGISTRY.register("buffaloonium_hoe",
			BuffalooniumHoeItem::new);
	/**
	 * The armour IDs carry an extra "a" before "_armor", matching the class
	 * BuffalooniumaArmorItem.
	 */
	public static final DeferredItem<Item> BUFFALOONIUMA_ARMOR_HELMET = REGISTRY
			.register("buffalooniuma_armor_helmet", BuffalooniumaArmorItem.Helmet::new);
	public static final DeferredItem<Item> BUFFALOONIUMA_ARMOR_CHESTPLATE = REGISTRY
			.register("buffalooniuma_armor_chestplate", BuffalooniumaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BUFFALOONIUMA_ARMOR_LEGGINGS = REGISTRY
			.register("buffalooniuma_armor_leggings", BuffalooniumaArmorItem.Leggings::new);
	public static final DeferredItem<Item> BUFFALOONIUMA_ARMOR_BOOTS = REGISTRY
			.register("buffalooniuma_armor_boots", BuffalooniumaArmorItem.Boots::new);
	/**
	 * FOOTBALL is a standalone item. How it behaves when used lives in FootballItem.
	 */
	public static final DeferredItem<Item> FOOTBALL = REGISTRY.register("football", FootballItem::new);
	/**
	 * The skytide blocks start here. Grass and dirt items are plain block items; spreading or any
	 * other world behaviour belongs to the blocks.
	 */
	public static final DeferredItem<Item> SKYTIDE_GRASS = block(ValdavoModBlocks.SKYTIDE_GRASS);
	public static final DeferredItem<Item> SKYTIDE_DIRT = block(ValdavoModBlocks.SKYTIDE_DIRT);
	/**
	 * SKYTIDE_WOOD_WOOD and the fields after it repeat the "SKYTIDE_WOOD_" prefix. Each ID is
	 * still the path of its own block.
	 */
	public static final DeferredItem<Item> SKYTIDE_WOOD_WOOD = block(ValdavoModBlocks.SKYTIDE_WOOD_WOOD);
	public static final DeferredItem<Item> SKYTIDE_WOOD_LOG = block(ValdavoModBlocks.SKYTIDE_WOOD_LOG);
	public static final DeferredItem<Item> SKYTIDE_WOOD_PLANKS = block(ValdavoModBlocks.SKYTIDE_WOOD_PLANKS);
	public static final DeferredItem<Item> SKYTIDE_WOOD_LEAVES = block(ValdavoModBlocks.SKYTIDE_WOOD_LEAVES);
	public static final DeferredItem<Item> SKYTIDE_WOOD_STAIRS = block(ValdavoModBlocks.SKYTIDE_WOOD_STAIRS);
	public static final DeferredItem<Item> SKYTIDE_WOOD_SLAB = block(ValdavoModBlocks.SKYTIDE_WOOD_SLAB);
	public static final DeferredItem<Item> SKYTIDE_WOOD_FENCE = block(ValdavoModBlocks.SKYTIDE_WOOD_FENCE);
	public static final DeferredItem<Item> SKYTIDE_WOOD_FENCE_GATE = block(ValdavoModBlocks.SKYTIDE_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> SKYTIDE_WOOD_PRESSURE_PLATE = block(
			ValdavoModBlocks.SKYTIDE_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> SKYTIDE_WOOD_BUTTON = block(ValdavoModBlocks.SKYTIDE_WOOD_BUTTON);
	public static final DeferredItem<Item> LUMINOUS_STONE = block(ValdavoModBlocks.LUMINOUS_STONE);
	/**
	 * SKYTIDE_REALM is an item, not a block. Whatever using it does is coded in SkytideRealmItem;
	 * here it is only an ID.
	 */
	public static final DeferredItem<Item> SKYTIDE_REALM = REGISTRY.register("skytide_realm", SkytideRealmItem::new);
	public static final DeferredItem<Item> AETHYRITE = REGISTRY.register("aethyrite", AethyriteItem::new);
	public static final DeferredItem<Item> AETHYRITE_ORE = block(ValdavoModBlocks.AETHYRITE_ORE);
	/**
	 * Aethyrite armour uses "aethyritea_", its tools use "aethyritee_", and the gem uses
	 * "aethyrite". These are three different prefixes in stored IDs.
	 */
	public static final DeferredItem<Item> AETHYRITEA_ARMOR_HELMET = REGISTRY.register("aethyritea_armor_helmet",
			AethyriteaArmorItem.Helmet::new);
	public static final DeferredItem<Item> AETHYRITEA_ARMOR_CHESTPLATE = REGISTRY
			.register("aethyritea_armor_chestplate", AethyriteaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AETHYRITEA_ARMOR_LEGGINGS = REGISTRY.register("aethyritea_armor_leggings",
			AethyriteaArmorItem.Leggings::new);
	public static final DeferredItem<Item> AETHYRITEA_ARMOR_BOOTS = REGISTRY.register("aethyritea_armor_boots",
			AethyriteaArmorItem.Boots::new);
	public static final DeferredItem<Item> AETHYRITEE_PICKAXE = REGISTRY.register("aethyritee_pickaxe",
			AethyriteePickaxeItem::new);
	public static final DeferredItem<Item> AETHYRITEE_AXE = REGISTRY.register("aethyritee_axe", AethyriteeAxeItem::new);
	public static final DeferredItem<Item> AETHYRITEE_SWORD = REGISTRY.register("aethyritee_sword",
			AethyriteeSwordItem::new);
	public static final DeferredItem<Item> AETHYRITEE_SHOVEL = REGISTRY.register("aethyritee_shovel",
			AethyriteeShovelItem::new);
	public static final DeferredItem<Item> AETHYRITEE_HOE = REGISTRY.register("aethyritee_hoe", AethyriteeHoeItem::new);
	/**
	 * The staff's ID is spelled "aethereal", unlike the "aethyrite" items around it. No code here
	 * connects the two.
	 */
	public static final DeferredItem<Item> AETHEREAL_STAFF = REGISTRY.register("aethereal_staff",
			AetherealStaffItem::new);
	/**
	 * Same argument layout as the other spawn eggs: -7414823 is 0xFF8EDBD9 and -16718337 is
	 * 0xFF00E5FF, both fully opaque.
	 */
	public static final DeferredItem<Item> SKYTIDE_COW_SPAWN_EGG = REGISTRY.register("skytide_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(ValdavoModEntities.SKYTIDE_COW, -7414823, -16718337,
					new Item.Properties()));
	/**
	 * Same layout: entity holder, then background and highlight colour as opaque ARGB ints.
	 */
	public static final DeferredItem<Item> SKYTIDE_ZOMBIE_SPAWN_EGG = REGISTRY.register("skytide_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(ValdavoModEntities.SKYTIDE_ZOMBIE, -16757150, -16741889,
					new Item.Properties()));
	/**
	 * LETTUCE_HEAD is the harvested item. The growing plant is the LETTUCE_CROP_* blocks further
	 * down, and LETTUCE_SEEDS is another separate item.
	 */
	public static final DeferredItem<Item> LETTUCE_HEAD = REGISTRY.register("lettuce_head", LettuceHeadItem::new);

	/**
	 * DIAMOND_HAMMER sits among food items but is just another entry. What it breaks, or how it
	 * mines, is set in DiamondHammerItem.
	 */
	public static final DeferredItem<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", DiamondHammerItem::new);
	public static final DeferredItem<Item> LETTUCE_SEEDS = REGISTRY.register("lettuce_seeds", LettuceSeedsItem::new);
	public static final DeferredItem<Item> KNIFE = REGISTRY.register("knife", KnifeItem::new);
	public static final DeferredItem<Item> SLICED_BREAD = REGISTRY.register("sliced_bread", SlicedBreadItem::new);
	public static final DeferredItem<Item> TOAST = REGISTRY.register("toast", ToastItem::new);
	public static final DeferredItem<Item> BUTTERED_BREAD = REGISTRY.register("buttered_bread", ButteredBreadItem::new);
	/**
	 * The ID comes from the block's path, so it changes only together with the block. Renaming
	 * this field alone changes nothing that is stored.
	 */
	public static final DeferredItem<Item> DEEPLSATE_SAPPHIRE_ORE = block(
			ValdavoModBlocks.DEEPLSATE_SAPPHIRE_ORE);
	public static final DeferredItem<Item> DEEPSLATE_LYSORITE_ORE = block(
			ValdavoModBlocks.DEEPSLATE_LYSORITE_ORE);
	public static final DeferredItem<Item> DEEPSLATE_ENCHANTED_ORE = block(
			ValdavoModBlocks.DEEPSLATE_ENCHANTED_ORE);
	/**
	 * Only JumperArmorItem.Boots is registered. This class declares no helmet, chestplate or
	 * leggings for that type.
	 */
	public static final DeferredItem<Item> JUMPER_ARMOR_BOOTS = REGISTRY.register("jumper_armor_boots",
			JumperArmorItem.Boots::new);
	public static final DeferredItem<Item> GRILLED_CHEESE = REGISTRY.register("grilled_cheese",
			GrilledCheeseItem::new);
	/**
	 * PICKLE the food item and PICKLE_SEEDS further down are separate IDs, and the PICKLE_CROP_*
	 * blocks are yet more entries.
	 */
	public static final DeferredItem<Item> PICKLE = REGISTRY.register("pickle", PickleItem::new);
	public static final DeferredItem<Item> LETTUCE_LEAF = REGISTRY.register("lettuce_leaf", LettuceLeafItem::new);
	public static final DeferredItem<Item> DEEPSLATE_UNOBTAINIUM_ORE = block(
			ValdavoModBlocks.DEEPSLATE_UNOBTAINIUM_ORE);
	public static final DeferredItem<Item> SANDY_AQUADITE_ORE = block(ValdavoModBlocks.SANDY_AQUADITE_ORE);
	public static final DeferredItem<Item> AQUADITE_INFUSED_CHICKEN = REGISTRY.register("aquadite_infused_chicken",
			AquaditeInfusedChickenItem::new);
	public static final DeferredItem<Item> BURGER = REGISTRY.register("burger", BurgerItem::new);
	/**
	 * GUNPOWDER_ORE only gives the block an item. What the block drops when mined is set by its
	 * loot table, not by this class.
	 */
	public static final DeferredItem<Item> GUNPOWDER_ORE = block(ValdavoModBlocks.GUNPOWDER_ORE);
	public static final DeferredItem<Item> TOTEM_OF_CHANCE = REGISTRY.register("totem_of_chance",
			TotemOfChanceItem::new);
	public static final DeferredItem<Item> SOL_DE_JANERIRO = REGISTRY.register("sol_de_janeriro",
			SolDeJaneriroItem::new);
	/**
	 * GIFT_BOX is a block, so its item only places that block. Anything the box does once placed
	 * belongs to the block.
	 */
	public static final DeferredItem<Item> GIFT_BOX = block(ValdavoModBlocks.GIFT_BOX);
	/**
	 * RAW_TURKEY, COOKED_TURKEY and TURKEYSANDWHICH are separate foods. Cooking one into another
	 * is a recipe between two IDs, not code in this class.
	 */
	public static final DeferredItem<Item> RAW_TURKEY = REGISTRY.register("raw_turkey", RawTurkeyItem::new);
	/**
	 * Same layout: entity holder, then background and highlight colour as opaque ARGB ints.
	 */
	public static final DeferredItem<Item> TURKEY_SPAWN_EGG = REGISTRY.register("turkey_spawn_egg",
			() -> new DeferredSpawnEggItem(ValdavoModEntities.TURKEY, -9817855, -8234235,
					new Item.Properties()));
	public static final DeferredItem<Item> COOKED_TURKEY = REGISTRY.register("cooked_turkey", CookedTurkeyItem::new);
	public static final DeferredItem<Item> BROWNIE = REGISTRY.register("brownie", BrownieItem::new);
	/**
	 * The ID keeps the spelling "chicken_sandwhich". "turkeysandwhich" in the next field also has
	 * no underscore between its words.
	 */
	public static final DeferredItem<Item> CHICKEN_SANDWHICH = REGISTRY.register("chicken_sandwhich",
			ChickenSandwhichItem::new);
	public static final DeferredItem<Item> TURKEYSANDWHICH = REGISTRY.register("turkeysandwhich",
			TurkeysandwhichItem::new);
	/**
	 * LUMBER_AXE is an ordinary entry. Any special felling behaviour comes from LumberAxeItem.
	 */
	public static final DeferredItem<Item> LUMBER_AXE = REGISTRY.register("lumber_axe", LumberAxeItem::new);
	public static final DeferredItem<Item> BLAZE_CORE = REGISTRY.register("blaze_core", BlazeCoreItem::new);
	public static final DeferredItem<Item> FIREY_STAFF = REGISTRY.register("firey_staff", FireyStaffItem::new);
	public static final DeferredItem<Item> BROWNIE_DOUGH = REGISTRY.register("brownie_dough", BrownieDoughItem::new);
	/**
	 * GEODE is the block. The five geode items below are separate entries graded common to
	 * legendary, and their IDs are independent of the block's.
	 */
	public static final DeferredItem<Item> GEODE = block(ValdavoModBlocks.GEODE);
	/**
	 * Each grade of geode has its own class. What opening one yields is decided there or in data
	 * files, not by this list.
	 */
	public static final DeferredItem<Item> COMMON_GEODE = REGISTRY.register("common_geode", CommonGeodeItem::new);
	public static final DeferredItem<Item> UNCOMMON_GEODE = REGISTRY.register("uncommon_geode",
			UncommonGeodeItem::new);
	public static final DeferredItem<Item> RARE_GEODE = REGISTRY.register("rare_geode", RareGeodeItem::new);
	public static final DeferredItem<Item> EPIC_GEODE = REGISTRY.register("epic_geode", EpicGeodeItem::new);
	public static final DeferredItem<Item> LEGENDARY_GEODE = REGISTRY.register("legendary_geode",
			LegendaryGeodeItem::new);
	/**
	 * CHORUS_DUST, CHORUS_ORE and CHORUS_BLOCK use "chorus", while the ingot, tools and armour use
	 * "choruss" with a doubled s. Both spellings are stored IDs.
	 */
	public static final DeferredItem<Item> CHORUS_DUST = REGISTRY.register("chorus_dust", ChorusDustItem::new);
	public static final DeferredItem<Item> CHORUS_ORE = block(ValdavoModBlocks.CHORUS_ORE);
	public static final DeferredItem<Item> CHORUS_BLOCK = block(ValdavoModBlocks.CHORUS_BLOCK);
	public static final DeferredItem<Item> CHORUSS_INGOT = REGISTRY.register("choruss_ingot", ChorussIngotItem::new);
	public static final DeferredItem<Item> CHORUSS_PICKAXE = REGISTRY.register("choruss_pickaxe",
			ChorussPickaxeItem::new);
	public static final DeferredItem<Item> CHORUSS_AXE = REGISTRY.register("choruss_axe", ChorussAxeItem::new);
	public static final DeferredItem<Item> CHORUSS_SWORD = REGISTRY.register("choruss_sword", ChorussSwordItem::new);
	public static final DeferredItem<Item> CHORUSS_SHOVEL = REGISTRY.register("choruss_shovel", ChorussShovelItem::new);
	public static final DeferredItem<Item> CHORUSS_HOE = REGISTRY.register("choruss_hoe", ChorussHoeItem::new);
	public static final DeferredItem<Item> CHORUSS_ARMOR_HELMET = REGISTRY.register("choruss_armor_helmet",
			ChorussArmorItem.Helmet::new);
	public static final DeferredItem<Item> CHORUSS_ARMOR_CHESTPLATE = REGISTRY.register("choruss_armor_chestplate",
			ChorussArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CHORUSS_ARMOR_LEGGINGS = REGISTRY.register("choruss_armor_leggings",
			ChorussArmorItem.Leggings::new);
	public static final DeferredItem<Item> CHORUSS_ARMOR_BOOTS = REGISTRY.register("choruss_armor_boots",
			ChorussArmorItem.Boots::new);
	/**
	 * The ID keeps the spelling "fracuted_lysorite". It is a separate item from LYSORITE.
	 */
	public static final DeferredItem<Item> FRACUTED_LYSORITE = REGISTRY.register("fracuted_lysorite",
			FracutedLysoriteItem::new);
	public static final DeferredItem<Item> JERKEY = REGISTRY.register("jerkey", JerkeyItem::new);
	public static final DeferredItem<Item> GIZZARD = REGISTRY.register("gizzard", GizzardItem::new);
	public static final DeferredItem<Item> OIL = REGISTRY.register("oil", OilItem::new);
	public static final DeferredItem<Item> SUSPICIOUS_STEW = REGISTRY.register("suspicious_stew",
			SuspiciousStewItem::new);
	/**
	 * The joke item is a full registry entry like any other; nothing in this class marks it as
	 * special.
	 */
	public static final DeferredItem<Item> JOKE_ITEM_DAWN_DISH_SOAP = REGISTRY.register("joke_item_dawn_dish_soap",
			JokeItemDawnDishSoapItem::new);
	public static final DeferredItem<Item> FRIED_CHICKEN = REGISTRY.register("fried_chicken",
			FriedChickenItem::new);
	/**
	 * FRYER is a block item. Any frying is implemented on the block side, and FRIED_CHICKEN above
	 * is only the product's ID.
	 */
	public static final DeferredItem<Item> FRYER = block(ValdavoModBlocks.FRYER);
	/**
	 * This is a separate registered item from REGENERATOR_PICKAXE below, with its own class and
	 * ID.
	 */
	public static final DeferredItem<Item> REGENERATOR_PICKAXE_REGEN = REGISTRY.register(
			"regenerator_pickaxe_regen", RegeneratorPickaxeRegenItem::new);
	/**
	 * REGENERATOR_PICKAXE is queued after the "_regen" item above. Queue order does not matter
	 * between two independent entries, and a stack of one never turns into the other, because a
	 * stack's item is fixed.
	 */
	public static final DeferredItem<Item> REGENERATOR_PICKAXE = REGISTRY.register("regenerator_pickaxe",
			RegeneratorPickaxeItem::new);
	/**
	 * SKYTIDE_DUST_CLOUD wraps a block, and SKYTIDE_DUST on the next line is a loose item. The
	 * block's path must differ from "skytide_dust", or registration throws.
	 */
	public static final DeferredItem<Item> SKYTIDE_DUST_CLOUD = block(ValdavoModBlocks.SKYTIDE_DUST_CLOUD);
	public static final DeferredItem<Item> SKYTIDE_DUST = REGISTRY.register("skytide_dust", SkytideDustItem::new);
	public static final DeferredItem<Item> COFFEE_BEANS = REGISTRY.register("coffee_beans", CoffeeBeansItem::new);
	/**
	 * Growth-stage blocks also pass through block(), so each stage gets its own inventory item
	 * named after that stage's block.
	 */
	public static final DeferredItem<Item> COFFEE_BEAN_STAGE_0 = block(ValdavoModBlocks.COFFEE_BEAN_STAGE_0);
	/**
	 * Each stage item is a BlockItem for its own stage block, so placing it puts that stage's
	 * block, subject to the block's own placement checks.
	 */
	public static final DeferredItem<Item> COFFEE_BEAN_STAGE_1 = block(ValdavoModBlocks.COFFEE_BEAN_STAGE_1);
	public static final DeferredItem<Item> COFFEE_BEAN_STAGE_2 = block(ValdavoModBlocks.COFFEE_BEAN_STAGE_2);
	/**
	 * This field has no stage number. Its ID is whatever path ValdavoModBlocks gives
	 * COFFEE_BEAN_STAGE, and it is an entry distinct from the three numbered ones.
	 */
	public static final DeferredItem<Item> COFFEE_BEAN_STAGE = block(ValdavoModBlocks.COFFEE_BEAN_STAGE);
	/**
	 * The coffee chain, from beans to baked beans, warm water and the drinks below, is linked only
	 * through data files such as recipes. Each drink here is an independent item.
	 */
	public static final DeferredItem<Item> BAKED_COFFEE_BEANS = REGISTRY.register("baked_coffee_beans",
			BakedCoffeeBeansItem::new);
	public static final DeferredItem<Item> WARM_WATER = REGISTRY.register("warm_water", WarmWaterItem::new);
	public static final DeferredItem<Item> COFFEE = REGISTRY.register("coffee", CoffeeItem::new);
	/**
	 * The ID is spelled "mohca", while MOCHA_FREEZE further on uses "mocha". Each string is stored
	 * as written.
	 */
	public static final DeferredItem<Item> MOHCA = REGISTRY.register("mohca", MohcaItem::new);
	public static final DeferredItem<Item> LATTE = REGISTRY.register("latte", LatteItem::new);
	public static final DeferredItem<Item> ESPRESSO = REGISTRY.register("espresso", EspressoItem::new);
	public static final DeferredItem<Item> CAPPUCCINO = REGISTRY.register("cappuccino", CappuccinoItem::new);
	public static final DeferredItem<Item> CARAMEL_MACCHIATO = REGISTRY.register("caramel_macchiato",
			CaramelMacchiatoItem::new);
	public static final DeferredItem<Item> ICED_COFFEE = REGISTRY.register("iced_coffee", IcedCoffeeItem::new);
	public static final DeferredItem<Item> VANILLA_COFFEE = REGISTRY.register("vanilla_coffee",
			VanillaCoffeeItem::new);
	public static final DeferredItem<Item> MOCHA_FREEZE = REGISTRY.register("mocha_freeze", MochaFreezeItem::new);
	/**
	 * Four lettuce crop stages, numbered 0 to 3, each get an item through block(), like the coffee
	 * stages above.
	 */
	public static final DeferredItem<Item> LETTUCE_CROP_0 = block(ValdavoModBlocks.LETTUCE_CROP_0);
	public static final DeferredItem<Item> LETTUCE_CROP_1 = block(ValdavoModBlocks.LETTUCE_CROP_1);
	public static final DeferredItem<Item> LETTUCE_CROP_2 = block(ValdavoModBlocks.LETTUCE_CROP_2);
	public static final DeferredItem<Item> LETTUCE_CROP_3 = block(ValdavoModBlocks.LETTUCE_CROP_3);
	/**
	 * PICKLE_SEEDS is a standalone item. Any link between it and the PICKLE_CROP_* blocks after it
	 * is made in PickleSeedsItem, not here.
	 */
	public static final DeferredItem<Item> PICKLE_SEEDS = REGISTRY.register("pickle_seeds", PickleSeedsItem::new);
	public static final DeferredItem<Item> PICKLE_CROP_0 = block(ValdavoModBlocks.PICKLE_CROP_0);
	public static final DeferredItem<Item> PICKLE_CROP_1 = block(ValdavoModBlocks.PICKLE_CROP_1);
	public static final DeferredItem<Item> PICKLE_CROP_2 = block(ValdavoModBlocks.PICKLE_CROP_2);
	public static final DeferredItem<Item> PICKLE_CROP_3 = block(ValdavoModBlocks.PICKLE_CROP_3);
	/**
	 * FRACTURED_BEDROCK is a block of this mod with its own entry. Registering its item leaves the
	 * vanilla bedrock block unchanged.
	 */
	public static final DeferredItem<Item> FRACTURED_BEDROCK = block(ValdavoModBlocks.FRACTURED_BEDROCK);
	/**
	 * BEDROCK_BREAKER is a separate item. Whatever it breaks is coded in BedrockBreakerItem.
	 */
	public static final DeferredItem<Item> BEDROCK_BREAKER = REGISTRY.register("bedrock_breaker",
			BedrockBreakerItem::new);
	/**
	 * Luminite goes fragment, ingot, armour, then tools. The luminite building blocks come later
	 * through block().
	 */
	public static final DeferredItem<Item> LUMINITE_FRAGMENT = REGISTRY.register("luminite_fragment",
			LuminiteFragmentItem::new);
	public static final DeferredItem<Item> LUMINITE_INGOT = REGISTRY.register("luminite_ingot", LuminiteIngotItem::new);
	public static final DeferredItem<Item> LUMINITE_ARMOR_HELMET = REGISTRY.register("luminite_armor_helmet",
			LuminiteArmorItem.Helmet::new);
	public static final DeferredItem<Item> LUMINITE_ARMOR_CHESTPLATE = REGISTRY.register("luminite_armor_chestplate",
			LuminiteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LUMINITE_ARMOR_LEGGINGS = REGISTRY.register("luminite_armor_leggings",
			LuminiteArmorItem.Leggings::new);
	public static final DeferredItem<Item> LUMINITE_ARMOR_BOOTS = REGISTRY.register("luminite_armor_boots",
			LuminiteArmorItem.Boots::new);
	public static final DeferredItem<Item> LUMINITE_PICKAXE = REGISTRY.register("luminite_pickaxe",
			LuminitePickaxeItem::new);
	public static final DeferredItem<Item> LUMINITE_AXE = REGISTRY.register("luminite_axe", LuminiteAxeItem::new);
	public static final DeferredItem<Item> LUMINITE_SWORD = REGISTRY.register("luminite_sword",
			LuminiteSwordItem::new);
	public static final DeferredItem<Item> LUMINITE_SHOVEL = REGISTRY.register("luminite_shovel",
			LuminiteShovelItem::new);
	public static final DeferredItem<Item> LUMINITE_HOE = REGISTRY.register("luminite_hoe", LuminiteHoeItem::new);
	/**
	 * The two bundles are named by field in registerCapabilities. Renaming either field needs the
	 * same change there, while the stored IDs stay the strings given here.
	 */
	public static final DeferredItem<Item> BUNDLE_OF_ARROWS = REGISTRY.register("bundle_of_arrows",
			BundleOfArrowsItem::new);
	public static final DeferredItem<Item> BUNDLE_OF_SEEDS = REGISTRY.register("bundle_of_seeds",
			BundleOfSeedsItem::new);
	/**
	 * The unobtainium chain continues with raw forms and scrap. Like the nugget, they relate to
	 * the other unobtainium items only through their IDs in data files.
	 */
	public static final DeferredItem<Item> RAW_UNOBTAINIUM = REGISTRY.register("raw_unobtainium",
			RawUnobtainiumItem::new);
	public static final DeferredItem<Item> RAW_UNOBTAINIUM_NUGGET = REGISTRY.register("raw_unobtainium_nugget",
			RawUnobtainiumNuggetItem::new);
	public static final DeferredItem<Item> UNOBTAINIUM_SCRAP = REGISTRY.register("unobtainium_scrap",
			UnobtainiumScrapItem::new);
	/**
	 * The firey, lightning, aethereal and dragon staffs are unrelated entries spread through the
	 * file, each with its own class.
	 */
	public static final DeferredItem<Item> DRAGON_STAFF = REGISTRY.register("dragon_staff", DragonStaffItem::new);
	/**
	 * The ID carries "bucket" while the class is SkytideLavaItem. The string is what worlds store.
	 */
	public static final DeferredItem<Item> SKYTIDE_LAVA_BUCKET = REGISTRY.register("skytide_lava_bucket",
			SkytideLavaItem::new);
	/**
	 * SLICED_CHEESE is its own item. CHEESE, the curds and the cream cheese items are all separate
	 * IDs.
	 */
	public static final DeferredItem<Item> SLICED_CHEESE = REGISTRY.register("sliced_cheese", SlicedCheeseItem::new);
	public static final DeferredItem<Item> UNDERPRESSURED_UNOBTAINIUM_ORE = block(
			ValdavoModBlocks.UNDERPRESSURED_UNOBTAINIUM_ORE);
	/**
	 * THROWABLE_LIGHTNING is an item. This class registers no entities, so any projectile it
	 * launches is registered elsewhere.
	 */
	public static final DeferredItem<Item> THROWABLE_LIGHTNING = REGISTRY.register("throwable_lightning",
			ThrowableLightningItem::new);
	/**
	 * Bagel, cream cheese and bagel-and-cream-cheese are three separate foods, and BAKED_BAGEL
	 * further down is a fourth.
	 */
	public static final DeferredItem<Item> BAGEL = REGISTRY.register("bagel", BagelItem::new);
	public static final DeferredItem<Item> CREAM_CHEESE = REGISTRY.register("cream_cheese", CreamCheeseItem::new);
	public static final DeferredItem<Item> BAGEL_AND_CREAM_CHEESE = REGISTRY.register("bagel_and_cream_cheese",
			BagelAndCreamCheeseItem::new);
	public static final DeferredItem<Item> CHEESE_CURDS = REGISTRY.register("cheese_curds", CheeseCurdsItem::new);
	public static final DeferredItem<Item> CREAM_CHEESE_CURDS = REGISTRY.register("cream_cheese_curds",
			CreamCheeseCurdsItem::new);
	/**
	 * The hard-shell tacos are scattered: chicken and turkey here, and vegan, pork, chevaline and
	 * mutton elsewhere. The soft tacos sit together further down.
	 */
	public static final DeferredItem<Item> CHICKEN_TACO = REGISTRY.register("chicken_taco", ChickenTacoItem::new);
	public static final DeferredItem<Item> TURKEY_TACO = REGISTRY.register("turkey_taco", TurkeyTacoItem::new);
	public static final DeferredItem<Item> POTATO_CHIP = REGISTRY.register("potato_chip", PotatoChipItem::new);
	public static final DeferredItem<Item> BAKED_BAGEL = REGISTRY.register("baked_bagel", BakedBagelItem::new);
	public static final DeferredItem<Item> SUGAR_COOKIE = REGISTRY.register("sugar_cookie", SugarCookieItem::new);
	public static final DeferredItem<Item> BUTTERSCOTCH_CHIPS = REGISTRY.register("butterscotch_chips",
			ButterscotchChipsItem::new);
	public static final DeferredItem<Item> BUTTERSCOTCH_COOKIE = REGISTRY.register("butterscotch_cookie",
			ButterscotchCookieItem::new);
	public static final DeferredItem<Item> VEGAN_TACO = REGISTRY.register("vegan_taco", VeganTacoItem::new);
	public static final DeferredItem<Item> CHICKEN_NUGGET = REGISTRY.register("chicken_nugget", ChickenNuggetItem::new);
	public static final DeferredItem<Item> POULTRY_BLEND = REGISTRY.register("poultry_blend", PoultryBlendItem::new);
	/**
	 * MEAT_MASHER is a tool-like entry among foods. How it is used is not defined in this class.
	 */
	public static final DeferredItem<Item> MEAT_MASHER = REGISTRY.register("meat_masher", MeatMasherItem::new);
	public static final DeferredItem<Item> BUTTERSCOTCH_BROWNIES = REGISTRY.register("butterscotch_brownies",
			ButterscotchBrowniesItem::new);
	public static final DeferredItem<Item> BUTTERSCOTCH_BROWNIE_DOUGH = REGISTRY.register("butterscotch_brownie_dough",
			ButterscotchBrownieDoughItem::new);
	public static final DeferredItem<Item> TEDDIURSA_FUR = REGISTRY.register("teddiursa_fur", TeddiursaFurItem::new);
	/**
	 * The "aquadite_armor_*" set is distinct from the "aquadite_armor_armor_*" set above, and each
	 * uses its own classes. Both sets are registered, so their names must stay different or
	 * registration fails on a duplicate.
	 */
	public static final DeferredItem<Item> AQUADITE_ARMOR_HELMET = REGISTRY.register("aquadite_armor_helmet",
			AquaditeArmorItem.Helmet::new);
	/**
	 * This chestplate belongs to the "aquadite_armor_*" set built from AquaditeArmorItem. Its
	 * model and data files are separate from those of "aquadite_armor_armor_chestplate".
	 */
	public static final DeferredItem<Item> AQUADITE_ARMOR_CHESTPLATE = REGISTRY.register("aquadite_armor_chestplate",
			AquaditeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AQUADITE_ARMOR_LEGGINGS = REGISTRY.register("aquadite_armor_leggings",
			AquaditeArmorItem.Leggings::new);
	public static final DeferredItem<Item> AQUADITE_ARMOR_BOOTS = REGISTRY.register("aquadite_armor_boots",
			AquaditeArmorItem.Boots::new);
	/**
	 * CHEVALINE and COOKED_CHEVALINE follow the raw-then-cooked pattern used elsewhere. Cooking
	 * one into the other is a recipe between the two IDs.
	 */
	public static final DeferredItem<Item> CHEVALINE = REGISTRY.register("chevaline", ChevalineItem::new);
	public static final DeferredItem<Item> COOKED_CHEVALINE = REGISTRY.register("cooked_chevaline",
			CookedChevalineItem::new);
	public static final DeferredItem<Item> TOMATO_SOUP = REGISTRY.register("tomato_soup", TomatoSoupItem::new);
	/**
	 * The ice family runs to BLUE_ICE_WALL and covers plain, packed and blue variants as bricks,
	 * stairs, slabs and walls. Every one is a single-height block item.
	 */
	public static final DeferredItem<Item> ICE_BRICKS = block(ValdavoModBlocks.ICE_BRICKS);
	public static final DeferredItem<Item> PACKED_ICE_BRICKS = block(ValdavoModBlocks.PACKED_ICE_BRICKS);
	public static final DeferredItem<Item> BLUE_ICE_BRICKS = block(ValdavoModBlocks.BLUE_ICE_BRICKS);
	public static final DeferredItem<Item> SALT_BRICKS = block(ValdavoModBlocks.SALT_BRICKS);
	/**
	 * The field names mix forms: ICE_BRICK_STAIRS, then PACKED_ICE_STAIRS, and
	 * PACKED_ICE_BRICK_STAIRS later. Each wraps a separate block, so each is a separate ID.
	 */
	public static final DeferredItem<Item> ICE_BRICK_STAIRS = block(ValdavoModBlocks.ICE_BRICK_STAIRS);
	public static final DeferredItem<Item> PACKED_ICE_STAIRS = block(ValdavoModBlocks.PACKED_ICE_STAIRS);
	public static final DeferredItem<Item> BLUE_ICE_BRICK_STAIRS = block(ValdavoModBlocks.BLUE_ICE_BRICK_STAIRS);
	public static final DeferredItem<Item> ICE_BRICK_SLAB = block(ValdavoModBlocks.ICE_BRICK_SLAB);
	public static final DeferredItem<Item> PACKED_ICE_BRICK_SLAB = block(ValdavoModBlocks.PACKED_ICE_BRICK_SLAB);
	public static final DeferredItem<Item> BLUE_ICE_BRICK_SLAB = block(ValdavoModBlocks.BLUE_ICE_BRICK_SLAB);
	public static final DeferredItem<Item> ICE_STAIRS = block(ValdavoModBlocks.ICE_STAIRS);
	public static final DeferredItem<Item> PACKED_ICE_BRICK_STAIRS = block(
			ValdavoModBlocks.PACKED_ICE_BRICK_STAIRS);
	public static final DeferredItem<Item> BLUE_ICE_STAIRS = block(ValdavoModBlocks.BLUE_ICE_STAIRS);
	public static final DeferredItem<Item> ICE_SLAB = block(ValdavoModBlocks.ICE_SLAB);
	public static final DeferredItem<Item> PACKED_ICE_SLAB = block(ValdavoModBlocks.PACKED_ICE_SLAB);
	public static final DeferredItem<Item> BLUE_ICE_SLAB = block(ValdavoModBlocks.BLUE_ICE_SLAB);
	/**
	 * Walls, like slabs and stairs, need no special item class. BlockItem asks the block for its
	 * placement state, which is where any shape that depends on neighbours is worked out.
	 */
	public static final DeferredItem<Item> ICE_BRICK_WALL = block(ValdavoModBlocks.ICE_BRICK_WALL);
	public static final DeferredItem<Item> PACKED_ICE_BRICK_WALL = block(ValdavoModBlocks.PACKED_ICE_BRICK_WALL);
	public static final DeferredItem<Item> BLUE_ICE_BRICK_WALL = block(ValdavoModBlocks.BLUE_ICE_BRICK_WALL);
	public static final DeferredItem<Item> ICE_WALL = block(ValdavoModBlocks.ICE_WALL);
	public static final DeferredItem<Item> PACKED_ICE_WALL = block(ValdavoModBlocks.PACKED_ICE_WALL);
	public static final DeferredItem<Item> BLUE_ICE_WALL = block(ValdavoModBlocks.BLUE_ICE_WALL);
	/**
	 * Doors and the nether tall grass go through doubleBlock(), while the trapdoor on the next
	 * line is one block tall and uses block().
	 */
	public static final DeferredItem<Item> TOMATO_DOOR = doubleBlock(ValdavoModBlocks.TOMATO_DOOR);
	public static final DeferredItem<Item> TOMATO_TRAPDOOR = block(ValdavoModBlocks.TOMATO_TRAPDOOR);
	public static final DeferredItem<Item> PORK_TACO = REGISTRY.register("pork_taco", PorkTacoItem::new);
	/**
	 * The field name spells "LUMINIOUS" while nearby fields use "LUMINOUS". The stored ID is the
	 * block's path, so only Java references depend on the field's spelling.
	 */
	public static final DeferredItem<Item> COBBLED_LUMINIOUS_STONE = block(
			ValdavoModBlocks.COBBLED_LUMINIOUS_STONE);
	public static final DeferredItem<Item> LUMINOUS_BRICKS = block(ValdavoModBlocks.LUMINOUS_BRICKS);
	public static final DeferredItem<Item> LUMINOUS_SLAB = block(ValdavoModBlocks.LUMINOUS_SLAB);
	public static final DeferredItem<Item> LUMINOUS_STAIRS = block(ValdavoModBlocks.LUMINOUS_STAIRS);
	public static final DeferredItem<Item> LUMINOUS_WALL = block(ValdavoModBlocks.LUMINOUS_WALL);
	/**
	 * LUMINITE_BLOCK and its slab, stairs and wall are block items, distinct from the luminite
	 * fragment, ingot, armour and tools above.
	 */
	public static final DeferredItem<Item> LUMINITE_BLOCK = block(ValdavoModBlocks.LUMINITE_BLOCK);
	public static final DeferredItem<Item> LUMINITE_SLAB = block(ValdavoModBlocks.LUMINITE_SLAB);
	public static final DeferredItem<Item> LUMINITE_STAIRS = block(ValdavoModBlocks.LUMINITE_STAIRS);
	public static final DeferredItem<Item> LUMINITE_WALL = block(ValdavoModBlocks.LUMINITE_WALL);
	/**
	 * This is its own registered item with its own class, not a state of MULTI_TOOL. A stack of
	 * one never stacks with the other.
	 */
	public static final DeferredItem<Item> MULTI_TOOL_SMELT = REGISTRY.register("multi_tool_smelt",
			MultiToolSmeltItem::new);
	/**
	 * The ID "multi_toolregen" has no underscore before "regen", unlike "multi_tool_smelt" above.
	 * Both are stored as written.
	 */
	public static final DeferredItem<Item> MULTI_TOOLREGEN = REGISTRY.register("multi_toolregen",
			MultiToolregenItem::new);
	/**
	 * The field names switch from "LEAVE_HEDGE" to "LEAVES_HEDGE" at spruce. The IDs are the block
	 * paths, so these fields can be renamed without touching saved data.
	 */
	public static final DeferredItem<Item> OAK_LEAVE_HEDGE = block(ValdavoModBlocks.OAK_LEAVE_HEDGE);
	public static final DeferredItem<Item> BIRCH_LEAVE_HEDGE = block(ValdavoModBlocks.BIRCH_LEAVE_HEDGE);
	public static final DeferredItem<Item> SPRUCE_LEAVES_HEDGE = block(ValdavoModBlocks.SPRUCE_LEAVES_HEDGE);
	public static final DeferredItem<Item> JUNGLE_LEAVES_HEDGE = block(ValdavoModBlocks.JUNGLE_LEAVES_HEDGE);
	public static final DeferredItem<Item> ACACIA_LEAVES_HEDGE = block(ValdavoModBlocks.ACACIA_LEAVES_HEDGE);
	public static final DeferredItem<Item> DARK_OAK_LEAVES_HEDGE = block(ValdavoModBlocks.DARK_OAK_LEAVES_HEDGE);
	public static final DeferredItem<Item> MANGROVE_LEAVES_HEDGE = block(ValdavoModBlocks.MANGROVE_LEAVES_HEDGE);
	public static final DeferredItem<Item> CHERRY_LEAVES_HEDGE = block(ValdavoModBlocks.CHERRY_LEAVES_HEDGE);
	public static final DeferredItem<Item> AZALEA_LEAVES_HEDGE = block(ValdavoModBlocks.AZALEA_LEAVES_HEDGE);
	public static final DeferredItem<Item> FLOWERING_AZALEA_LEAVES_HEDGE = block(
			ValdavoModBlocks.FLOWERING_AZALEA_LEAVES_HEDGE);
	public static final DeferredItem<Item> CLOVER = block(ValdavoModBlocks.CLOVER);
	/**
	 * JADE_DYE is an item. The jade wool, terracotta and concrete that follow are block items, and
	 * JADE_BAG later is a container item, all with separate IDs.
	 */
	public static final DeferredItem<Item> JADE_DYE = REGISTRY.register("jade_dye", JadeDyeItem::new);
	public static final DeferredItem<Item> JADE_WOOL = block(ValdavoModBlocks.JADE_WOOL);
	public static final DeferredItem<Item> JADE_TERRACOTTA = block(ValdavoModBlocks.JADE_TERRACOTTA);
	public static final DeferredItem<Item> JADE_CONCRETE_POWDER = block(ValdavoModBlocks.JADE_CONCRETE_POWDER);
	public static final DeferredItem<Item> JADE_CONCRETE = block(ValdavoModBlocks.JADE_CONCRETE);
	/**
	 * The cinnamon tree set follows the same shape as the tomato set and adds a stripped log and
	 * wood, a sapling, and bark and sticks items.
	 */
	public static final DeferredItem<Item> CINNAMON_WOOD = block(ValdavoModBlocks.CINNAMON_WOOD);
	public static final DeferredItem<Item> CINNAMON_LOG = block(ValdavoModBlocks.CINNAMON_LOG);
	public static final DeferredItem<Item> CINNAMON_PLANKS = block(ValdavoModBlocks.CINNAMON_PLANKS);
	public static final DeferredItem<Item> CINNAMON_LEAVES = block(ValdavoModBlocks.CINNAMON_LEAVES);
	public static final DeferredItem<Item> CINNAMON_STAIRS = block(ValdavoModBlocks.CINNAMON_STAIRS);
	public static final DeferredItem<Item> CINNAMON_SLAB = block(ValdavoModBlocks.CINNAMON_SLAB);
	public static final DeferredItem<Item> CINNAMON_FENCE = block(ValdavoModBlocks.CINNAMON_FENCE);
	public static final DeferredItem<Item> CINNAMON_FENCE_GATE = block(ValdavoModBlocks.CINNAMON_FENCE_GATE);
	public static final DeferredItem<Item> CINNAMON_PRESSURE_PLATE = block(
			ValdavoModBlocks.CINNAMON_PRESSURE_PLATE);
	public static final DeferredItem<Item> CINNAMON_BUTTON = block(ValdavoModBlocks.CINNAMON_BUTTON);
	public static final DeferredItem<Item> STRIPPED_CINNAMON_LOG = block(
			ValdavoModBlocks.STRIPPED_CINNAMON_LOG);
	public static final DeferredItem<Item> STRIPPED_CINNAMON_WOOD = block(
			ValdavoModBlocks.STRIPPED_CINNAMON_WOOD);
	/**
	 * CINNAMON_BARK and CINNAMON_STICKS are loose items. Whatever produces them is decided outside
	 * this class.
	 */
	public static final DeferredItem<Item> CINNAMON_BARK = REGISTRY.register("cinnamon_bark", CinnamonBarkItem::new);
	public static final DeferredItem<Item> CINNAMON_STICKS = REGISTRY.register("cinnamon_sticks",
			CinnamonSticksItem::new);
	/**
	 * The sapling is a block item. Growing into a tree belongs to the block.
	 */
	public static final DeferredItem<Item> CINNAMON_SAPLING = block(ValdavoModBlocks.CINNAMON_SAPLING);
	public static final DeferredItem<Item> CINNAMON_SUGAR = REGISTRY.register("cinnamon_sugar",
			CinnamonSugarItem::new);
	/**
	 * RAW_CHURRO and CHURRO are two items. Turning one into the other is a recipe between these
	 * IDs.
	 */
	public static final DeferredItem<Item> RAW_CHURRO = REGISTRY.register("raw_churro", RawChurroItem::new);
	public static final DeferredItem<Item> CHURRO = REGISTRY.register("churro", ChurroItem::new);
	public static final DeferredItem<Item> JADE_GLAZED_TERRACOTTA = block(
			ValdavoModBlocks.JADE_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> RAW_ENDERITE = REGISTRY.register("raw_enderite", RawEnderiteItem::new);
	/**
	 * The ID keeps the spelling "bowl_of_applesause".
	 */
	public static final DeferredItem<Item> BOWL_OF_APPLESAUSE = REGISTRY.register("bowl_of_applesause",
			BowlOfApplesauseItem::new);
	/**
	 * BOOK_OF_LORE is also given an item handler in registerCapabilities, so other code can reach
	 * its slots through the same capability key the bags use.
	 */
	public static final DeferredItem<Item> BOOK_OF_LORE = REGISTRY.register("book_of_lore", BookOfLoreItem::new);
	public static final DeferredItem<Item> LIGHTNING_STAFF = REGISTRY.register("lightning_staff",
			LightningStaffItem::new);
	public static final DeferredItem<Item> COOKED_TROPICAL_FISH = REGISTRY.register("cooked_tropical_fish",
			CookedTropicalFishItem::new);
	/**
	 * Luminite bricks add a fourth shape family beside the plain luminite block items declared
	 * earlier.
	 */
	public static final DeferredItem<Item> LUMINITE_BRICKS = block(ValdavoModBlocks.LUMINITE_BRICKS);
	public static final DeferredItem<Item> LUMINITE_BRICK_SLAB = block(ValdavoModBlocks.LUMINITE_BRICK_SLAB);
	public static final DeferredItem<Item> LUMINITE_BRICK_STAIRS = block(
			ValdavoModBlocks.LUMINITE_BRICK_STAIRS);
	public static final DeferredItem<Item> LUMINITE_BRICK_WALL = block(ValdavoModBlocks.LUMINITE_BRICK_WALL);
	/**
	 * Field order has no effect on registerCapabilities. By the time it runs, every holder in the
	 * class is bound, including this late bag.
	 */
	public static final DeferredItem<Item> LIGHT_BLUE_BAG = REGISTRY.register("light_blue_bag", LightBlueBagItem::new);
	public static final DeferredItem<Item> SAPPHIRE_SICKLE = REGISTRY.register("sapphire_sickle",
			SapphireSickleItem::new);
	/**
	 * Same layout: entity holder, then background and highlight colour as opaque ARGB ints.
	 */
	public static final DeferredItem<Item> MINING_BLUE_TACO_SPAWN_EGG = REGISTRY.register("mining_blue_taco_spawn_egg",
			() -> new DeferredSpawnEggItem(ValdavoModEntities.MINING_BLUE_TACO, -12046592, -3112448,
					new Item.Properties()));
	/**
	 * Same layout: entity holder, then background and highlight colour as opaque ARGB ints.
	 */
	public static final DeferredItem<Item> WITHERED_MINING_BLUE_TACO_SPAWN_EGG = REGISTRY.register("withered_mining_blue_taco_spawn_egg",
			() -> new DeferredSpawnEggItem(ValdavoModEntities.WITHERED_MINING_BLUE_TACO, -14935012, -11898971,
					new Item.Properties()));
	/**
	 * Like the other block items, this one takes the block's path as its ID, whatever the
	 * BLOCK_OF_ prefix of the field.
	 */
	public static final DeferredItem<Item> BLOCK_OF_RAW_UNOBTAINIUM = block(
			ValdavoModBlocks.BLOCK_OF_RAW_UNOBTAINIUM);
	/**
	 * The remaining coloured bags are declared together here. Each has its own class and its own
	 * handler line in registerCapabilities.
	 */
	public static final DeferredItem<Item> YELLOW_BAG = REGISTRY.register("yellow_bag", YellowBagItem::new);
	public static final DeferredItem<Item> GREEN_BAG = REGISTRY.register("green_bag", GreenBagItem::new);
	public static final DeferredItem<Item> PURPLE_BAG = REGISTRY.register("purple_bag", PurpleBagItem::new);
	public static final DeferredItem<Item> MAGENTA_BAG = REGISTRY.register("magenta_bag", MagentaBagItem::new);
	public static final DeferredItem<Item> PINK_BAG = REGISTRY.register("pink_bag", PinkBagItem::new);
	public static final DeferredItem<Item> JADE_BAG = REGISTRY.register("jade_bag", JadeBagItem::new);
	/**
	 * BOOM_BERRY, SUPER_BOOM_BERRY and BOOM_BERRY_JAM are separate entries. Any effect they have
	 * is coded in their classes.
	 */
	public static final DeferredItem<Item> BOOM_BERRY = REGISTRY.register("boom_berry", BoomBerryItem::new);
	public static final DeferredItem<Item> CHEVALINE_TACO = REGISTRY.register("chevaline_taco",
			ChevalineTacoItem::new);
	public static final DeferredItem<Item> RAW_BACON = REGISTRY.register("raw_bacon", RawBaconItem::new);
	public static final DeferredItem<Item> COOKED_BACON = REGISTRY.register("cooked_bacon", CookedBaconItem::new);
	public static final DeferredItem<Item> BACON_BITS = REGISTRY.register("bacon_bits", BaconBitsItem::new);
	public static final DeferredItem<Item> SUPER_BOOM_BERRY = REGISTRY.register("super_boom_berry",
			SuperBoomBerryItem::new);
	/**
	 * The peanut chain has a raw and a roasted peanut, seeds, four growth-stage blocks and a jar
	 * of peanut butter.
	 */
	public static final DeferredItem<Item> PEANUT = REGISTRY.register("peanut", PeanutItem::new);
	public static final DeferredItem<Item> ROASTED_PEANUT = REGISTRY.register("roasted_peanut", RoastedPeanutItem::new);
	public static final DeferredItem<Item> PEANUT_SEEDS = REGISTRY.register("peanut_seeds", PeanutSeedsItem::new);
	/**
	 * Peanut stages 0 to 3 each get an item, the same treatment as the lettuce and pickle stages.
	 */
	public static final DeferredItem<Item> PEANUT_STAGE_0 = block(ValdavoModBlocks.PEANUT_STAGE_0);
	public static final DeferredItem<Item> PEANUT_STAGE_1 = block(ValdavoModBlocks.PEANUT_STAGE_1);
	public static final DeferredItem<Item> PEANUT_STAGE_2 = block(ValdavoModBlocks.PEANUT_STAGE_2);
	public static final DeferredItem<Item> PEANUT_STAGE_3 = block(ValdavoModBlocks.PEANUT_STAGE_3);
	public static final DeferredItem<Item> JAR_OF_PEANUT_BUTTER = REGISTRY.register("jar_of_peanut_butter",
			JarOfPeanutButterItem::new);
	/**
	 * JAR is the empty container item, and the filled jars around it are distinct entries. A stack
	 * cannot change its item, so filling or emptying means swapping one stack for another, which
	 * happens in recipes or item code.
	 */
	public static final DeferredItem<Item> JAR = REGISTRY.register("jar", JarItem::new);
	public static final DeferredItem<Item> JAR_OF_SWEET_BERRY_JAM = REGISTRY.register("jar_of_sweet_berry_jam",
			JarOfSweetBerryJamItem::new);
	public static final DeferredItem<Item> MUTTON_TACO = REGISTRY.register("mutton_taco", MuttonTacoItem::new);
	public static final DeferredItem<Item> BAG_OF_FLOUR = REGISTRY.register("bag_of_flour", BagOfFlourItem::new);
	public static final DeferredItem<Item> TORTILLA = REGISTRY.register("tortilla", TortillaItem::new);
	public static final DeferredItem<Item> BAKED_TORTILLA = REGISTRY.register("baked_tortilla", BakedTortillaItem::new);
	public static final DeferredItem<Item> CREPE = REGISTRY.register("crepe", CrepeItem::new);
	/**
	 * The soft tacos are separate items from the hard-shell tacos above, each with its own ID.
	 */
	public static final DeferredItem<Item> SOFT_BEEF_TACO = REGISTRY.register("soft_beef_taco", SoftBeefTacoItem::new);
	/**
	 * The soft taco IDs follow "soft_<filling>_taco", so a data file can be matched to its item by
	 * the filling word.
	 */
	public static final DeferredItem<Item> SOFT_CHICKEN_TACO = REGISTRY.register("soft_chicken_taco",
			SoftChickenTacoItem::new);
	public static final DeferredItem<Item> SOFT_TURKEY_TACO = REGISTRY.register("soft_turkey_taco",
			SoftTurkeyTacoItem::new);
	public static final DeferredItem<Item> SOFT_VEGAN_TACO = REGISTRY.register("soft_vegan_taco",
			SoftVeganTacoItem::new);
	public static final DeferredItem<Item> SOFT_PORK_TACO = REGISTRY.register("soft_pork_taco", SoftPorkTacoItem::new);
	public static final DeferredItem<Item> SOFT_CHEVALINE_TACO = REGISTRY.register("soft_chevaline_taco",
			SoftChevalineTacoItem::new);
	public static final DeferredItem<Item> SOFT_MUTTON_TACO = REGISTRY.register("soft_mutton_taco",
			SoftMuttonTacoItem::new);
	public static final DeferredItem<Item> BOOM_BERRY_JAM = REGISTRY.register("boom_berry_jam",
			BoomBerryJamItem::new);
	/**
	 * A door, so it gets a DoubleHighBlockItem. The trapdoor after it is single-height and uses
	 * block().
	 */
	public static final DeferredItem<Item> DIAMOND_DOOR = doubleBlock(ValdavoModBlocks.DIAMOND_DOOR);
	public static final DeferredItem<Item> DIAMOND_TRAP_DOOR = block(ValdavoModBlocks.DIAMOND_TRAP_DOOR);
	public static final DeferredItem<Item> CORNDOG = REGISTRY.register("corndog", CorndogItem::new);
	public static final DeferredItem<Item> THUNDERFRUIT = REGISTRY.register("thunderfruit", ThunderfruitItem::new);
	public static final DeferredItem<Item> SUNFRUIT = REGISTRY.register("sunfruit", SunfruitItem::new);
	/**
	 * LYSORITE_SWORD is declared far from the rest of its set. Registration does not care, since
	 * each field only queues its own entry.
	 */
	public static final DeferredItem<Item> LYSORITE_SWORD = REGISTRY.register("lysorite_sword",
			LysoriteSwordItem::new);
	public static final DeferredItem<Item> CACTUS_FRUIT = REGISTRY.register("cactus_fruit", CactusFruitItem::new);
	/**
	 * CACTUS_FRUIT is the food and CACTUS_FRUIT_BLOCK the block item. The block's path must not be
	 * "cactus_fruit", or the two would clash.
	 */
	public static final DeferredItem<Item> CACTUS_FRUIT_BLOCK = block(ValdavoModBlocks.CACTUS_FRUIT_BLOCK);
	public static final DeferredItem<Item> MYSTIC_BERRIES = REGISTRY.register("mystic_berries",
			MysticBerriesItem::new);
	/**
	 * Items are made for the plant blocks numbered 0, 1, 3 and 4, one per block field named here.
	 * Each ID is the path of the block it wraps.
	 */
	public static final DeferredItem<Item> MYSTIC_BERRY_PLANT_0 = block(ValdavoModBlocks.MYSTIC_BERRY_PLANT_0);
	public static final DeferredItem<Item> MYSTIC_BERRY_PLANT_1 = block(ValdavoModBlocks.MYSTIC_BERRY_PLANT_1);
	public static final DeferredItem<Item> MYSTIC_BERRY_PLANT_3 = block(ValdavoModBlocks.MYSTIC_BERRY_PLANT_3);
	public static final DeferredItem<Item> MYSTIC_BERRY_PLANT_4 = block(ValdavoModBlocks.MYSTIC_BERRY_PLANT_4);
	public static final DeferredItem<Item> MOON_FRUIT = REGISTRY.register("moon_fruit", MoonFruitItem::new);
	public static final DeferredItem<Item> DARK_FRUIT = REGISTRY.register("dark_fruit", DarkFruitItem::new);
	public static final DeferredItem<Item> MYSTIC_BERRY_JAM = REGISTRY.register("mystic_berry_jam",
			MysticBerryJamItem::new);
	/**
	 * The nether plants: this grass is single-height, the tall grass further down goes through
	 * doubleBlock(), and the lily is single-height too.
	 */
	public static final DeferredItem<Item> NETHER_GRASS = block(ValdavoModBlocks.NETHER_GRASS);
	public static final DeferredItem<Item> NETHER_WHEAT = REGISTRY.register("nether_wheat", NetherWheatItem::new);
	public static final DeferredItem<Item> NETHER_BREAD = REGISTRY.register("nether_bread", NetherBreadItem::new);
	/**
	 * ASH_BLOCK is the block item and ASH the loose item. ASH_BOMB is a third, unrelated entry.
	 */
	public static final DeferredItem<Item> ASH_BLOCK = block(ValdavoModBlocks.ASH_BLOCK);
	public static final DeferredItem<Item> ASH = REGISTRY.register("ash", AshItem::new);
	public static final DeferredItem<Item> ASH_LANTERN = block(ValdavoModBlocks.ASH_LANTERN);
	public static final DeferredItem<Item> LAVA_GLASS = block(ValdavoModBlocks.LAVA_GLASS);
	public static final DeferredItem<Item> LAVA_GLASS_PANE = block(ValdavoModBlocks.LAVA_GLASS_PANE);
	public static final DeferredItem<Item> ASH_BRICKS = block(ValdavoModBlocks.ASH_BRICKS);
	public static final DeferredItem<Item> ASH_BRICKS_SLAB = block(ValdavoModBlocks.ASH_BRICKS_SLAB);
	public static final DeferredItem<Item> ASH_BRICKS_STAIRS = block(ValdavoModBlocks.ASH_BRICKS_STAIRS);
	public static final DeferredItem<Item> ASH_BOMB = REGISTRY.register("ash_bomb", AshBombItem::new);
	/**
	 * SOUL_COALS wraps a block, while SOUL_COAL on the next line registers the ID "soul_coal". The
	 * block's path must differ from "soul_coal", or the second registration throws for a
	 * duplicate.
	 */
	public static final DeferredItem<Item> SOUL_COALS = block(ValdavoModBlocks.SOUL_COALS);
	public static final DeferredItem<Item> SOUL_COAL = REGISTRY.register("soul_coal", SoulCoalItem::new);
	public static final DeferredItem<Item> NETHERSHROOM_STEW = REGISTRY.register("nethershroom_stew",
			NethershroomStewItem::new);
	public static final DeferredItem<Item> KETCHUP_FLAVORED_RANCH = REGISTRY.register("ketchup_flavored_ranch",
			KetchupFlavoredRanchItem::new);
	public static final DeferredItem<Item> CHISELED_RUBY_BLOCK = block(ValdavoModBlocks.CHISELED_RUBY_BLOCK);
	public static final DeferredItem<Item> CHISELED_AQUADITE = block(ValdavoModBlocks.CHISELED_AQUADITE);
	public static final DeferredItem<Item> NETHER_LILY = block(ValdavoModBlocks.NETHER_LILY);
	/**
	 * This is two blocks tall, so it is registered through doubleBlock(), like the doors.
	 */
	public static final DeferredItem<Item> NETHER_TALL_GRASS = doubleBlock(ValdavoModBlocks.NETHER_TALL_GRASS);
	/**
	 * The block and the tools use the field prefix CORRUPT, while the armour uses
	 * "corrupted_armor_*". The armour takes the longer word.
	 */
	public static final DeferredItem<Item> CORRUPTED_BLOCK = block(ValdavoModBlocks.CORRUPTED_BLOCK);
	public static final DeferredItem<Item> CORRUPT_INGOT = REGISTRY.register("corrupt_ingot", CorruptIngotItem::new);
	public static final DeferredItem<Item> CORRUPT_SWORD = REGISTRY.register("corrupt_sword", CorruptSwordItem::new);
	public static final DeferredItem<Item> CORRUPT_SHOVEL = REGISTRY.register("corrupt_shovel",
			CorruptShovelItem::new);
	public static final DeferredItem<Item> CORRUPT_PICKAXE = REGISTRY.register("corrupt_pickaxe",
			CorruptPickaxeItem::new);
	public static final DeferredItem<Item> CORRUPT_HOE = REGISTRY.register("corrupt_hoe", CorruptHoeItem::new);
	public static final DeferredItem<Item> CORRUPT_AXE = REGISTRY.register("corrupt_axe", CorruptAxeItem::new);
	/**
	 * CorruptedArmorItem supplies four slot classes, and all four are registered here.
	 */
	public static final DeferredItem<Item> CORRUPTED_ARMOR_HELMET = REGISTRY
			.register("corrupted_armor_helmet", CorruptedArmorItem.Helmet::new);
	public static final DeferredItem<Item> CORRUPTED_ARMOR_CHESTPLATE = REGISTRY
			.register("corrupted_armor_chestplate", CorruptedArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CORRUPTED_ARMOR_LEGGINGS = REGISTRY
			.register("corrupted_armor_leggings", CorruptedArmorItem.Leggings::new);
	public static final DeferredItem<Item> CORRUPTED_ARMOR_BOOTS = REGISTRY.register("corrupted_armor_boots",
			CorruptedArmorItem.Boots::new);
	/**
	 * COIN is a plain item with no link in code to the blocks around it.
	 */
	public static final DeferredItem<Item> COIN = REGISTRY.register("coin", CoinItem::new);
	public static final DeferredItem<Item> MARIO_BRICKS = block(ValdavoModBlocks.MARIO_BRICKS);
	public static final DeferredItem<Item> DIRT_BRICKS = block(ValdavoModBlocks.DIRT_BRICKS);
	public static final DeferredItem<Item> OATS = REGISTRY.register("oats", OatsItem::new);
	/**
	 * The echo tools name their roles differently: blade, mining axe, hatchet, spade and hoe. The
	 * IDs hold those words, not sword or pickaxe.
	 */
	public static final DeferredItem<Item> ECHO_BLADE = REGISTRY.register("echo_blade", EchoBladeItem::new);
	public static final DeferredItem<Item> ECHO_MINING_AXE = REGISTRY.register("echo_mining_axe",
			EchoMiningAxeItem::new);
	public static final DeferredItem<Item> ECHO_HATCHET = REGISTRY.register("echo_hatchet", EchoHatchetItem::new);
	public static final DeferredItem<Item> ECHO_SPADE = REGISTRY.register("echo_spade", EchoSpadeItem::new);
	public static final DeferredItem<Item> ECHO_HOE = REGISTRY.register("echo_hoe", EchoHoeItem::new);
	/**
	 * These sculk-named stairs, slab and walls are this mod's own blocks, separate from any
	 * vanilla sculk block.
	 */
	public static final DeferredItem<Item> SCULK_STAIRS = block(ValdavoModBlocks.SCULK_STAIRS);
	public static final DeferredItem<Item> SCULK_SLAB = block(ValdavoModBlocks.SCULK_SLAB);
	public static final DeferredItem<Item> SCULK_WALLS = block(ValdavoModBlocks.SCULK_WALLS);
	public static final DeferredItem<Item> SCULK_BRICKS = block(ValdavoModBlocks.SCULK_BRICKS);
	public static final DeferredItem<Item> SCULK_BRICKS_STAIRS = block(ValdavoModBlocks.SCULK_BRICKS_STAIRS);
	public static final DeferredItem<Item> SCULK_BRICKS_SLAB = block(ValdavoModBlocks.SCULK_BRICKS_SLAB);
	public static final DeferredItem<Item> SCULK_BRICKS_WALLS = block(ValdavoModBlocks.SCULK_BRICKS_WALLS);
	/**
	 * URANIUM_CRYSTAL and CLEANSED_URANIUM_CRYSTAL are two items. Turning one into the other is
	 * not done by this class.
	 */
	public static final DeferredItem<Item> URANIUM_CRYSTAL = REGISTRY.register("uranium_crystal",
			UraniumCrystalItem::new);
	/**
	 * CLEANSING_TABLE and STELLAR_CRUCIBLE are block items. Any menu or processing they offer
	 * comes from the blocks.
	 */
	public static final DeferredItem<Item> CLEANSING_TABLE = block(ValdavoModBlocks.CLEANSING_TABLE);
	public static final DeferredItem<Item> STELLAR_CRUCIBLE = block(ValdavoModBlocks.STELLAR_CRUCIBLE);
	public static final DeferredItem<Item> CLEANSED_URANIUM_CRYSTAL = REGISTRY.register("cleansed_uranium_crystal",
			CleansedUraniumCrystalItem::new);
	public static final DeferredItem<Item> URANIUM_ORE = block(ValdavoModBlocks.URANIUM_ORE);
	/**
	 * RUBBER_BALL and the rubber armour share a prefix but nothing else here. The armour is built
	 * from RubberArmorItem's slot classes.
	 */
	public static final DeferredItem<Item> RUBBER_BALL = REGISTRY.register("rubber_ball", RubberBallItem::new);
	public static final DeferredItem<Item> RUBBER_ARMOR_HELMET = REGISTRY.register("rubber_armor_helmet",
			RubberArmorItem.Helmet::new);
	public static final DeferredItem<Item> RUBBER_ARMOR_CHESTPLATE = REGISTRY.register("rubber_armor_chestplate",
			RubberArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBBER_ARMOR_LEGGINGS = REGISTRY.register("rubber_armor_leggings",
			RubberArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBBER_ARMOR_BOOTS = REGISTRY.register("rubber_armor_boots",
			RubberArmorItem.Boots::new);
	public static final DeferredItem<Item> TACO_BOMB = REGISTRY.register("taco_bomb", TacoBombItem::new);
	public static final DeferredItem<Item> VEX_FANG = REGISTRY.register("vex_fang", VexFangItem::new);
	public static final DeferredItem<Item> VEX_BLADE = REGISTRY.register("vex_blade", VexBladeItem::new);
	/**
	 * HEART, HEART_CONTAINER, MINION_HEART and the heartbreak items are independent entries, each
	 * with its own class.
	 */
	public static final DeferredItem<Item> HEART = REGISTRY.register("heart", HeartItem::new);
	public static final DeferredItem<Item> HEART_CONTAINER = REGISTRY.register("heart_container",
			HeartContainerItem::new);
	public static final DeferredItem<Item> TACO_CORE = REGISTRY.register("taco_core", TacoCoreItem::new);
	public static final DeferredItem<Item> HEARTBREAK_ARROWS = REGISTRY.register("heartbreak_arrows",
			HeartbreakArrowsItem::new);
	public static final DeferredItem<Item> HEARTBREAKER = REGISTRY.register("heartbreaker", HeartbreakerItem::new);
	public static final DeferredItem<Item> MINION_HEART = REGISTRY.register("minion_heart", MinionHeartItem::new);
	public static final DeferredItem<Item> ASH_BRICKS_WALL = block(ValdavoModBlocks.ASH_BRICKS_WALL);
	public static final DeferredItem<Item> CHISELED_BUFFALOONIUM_BLOCK = block(
			ValdavoModBlocks.CHISELED_BUFFALOONIUM_BLOCK);
	/**
	 * The upgrade template is only an item here. How it is used in smithing is a matter for
	 * recipes.
	 */
	public static final DeferredItem<Item> URANIUM_UPGRADE_TEMPLATE = REGISTRY.register("uranium_upgrade_template",
			UraniumUpgradeTemplateItem::new);
	public static final DeferredItem<Item> URANIUM_ARMOR_HELMET = REGISTRY.register("uranium_armor_helmet",
			UraniumArmorItem.Helmet::new);
	public static final DeferredItem<Item> URANIUM_ARMOR_CHESTPLATE = REGISTRY.register("uranium_armor_chestplate",
			UraniumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> URANIUM_ARMOR_LEGGINGS = REGISTRY.register("uranium_armor_leggings",
			UraniumArmorItem.Leggings::new);
	public static final DeferredItem<Item> URANIUM_ARMOR_BOOTS = REGISTRY.register("uranium_armor_boots",
			UraniumArmorItem.Boots::new);
	public static final DeferredItem<Item> URANIUM_PICKAXE = REGISTRY.register("uranium_pickaxe",
			UraniumPickaxeItem::new);
	public static final DeferredItem<Item> URANIUM_AXE = REGISTRY.register("uranium_axe", UraniumAxeItem::new);
	public static final DeferredItem<Item> URANIUM_SWORD = REGISTRY.register("uranium_sword", UraniumSwordItem::new);
	public static final DeferredItem<Item> URANIUM_SHOVEL = REGISTRY.register("uranium_shovel",
			UraniumShovelItem::new);
	public static final DeferredItem<Item> URANIUM_HOE = REGISTRY.register("uranium_hoe", UraniumHoeItem::new);
	/**
	 * The skytide amethyst blocks, crystal and shard are interleaved with the bloop items. Their
	 * order in the file does not link them.
	 */
	public static final DeferredItem<Item> SKYTIDE_AMETHYST_BLOCK = block(
			ValdavoModBlocks.SKYTIDE_AMETHYST_BLOCK);
	public static final DeferredItem<Item> BLOOP_GOOP = REGISTRY.register("bloop_goop", BloopGoopItem::new);
	/**
	 * The field name is split as O_RE. The stored ID is the block's path, so data files follow
	 * that path, not this name.
	 */
	public static final DeferredItem<Item> BLOOP_GOOP_O_RE = block(ValdavoModBlocks.BLOOP_GOOP_O_RE);
	/**
	 * Only BloopArmorItem.Boots is registered, as with the jumper boots.
	 */
	public static final DeferredItem<Item> BLOOP_ARMOR_BOOTS = REGISTRY.register("bloop_armor_boots",
			BloopArmorItem.Boots::new);
	public static final DeferredItem<Item> BLOOP_GOOP_BOMB = REGISTRY.register("bloop_goop_bomb",
			BloopGoopBombItem::new);
	public static final DeferredItem<Item> SKYTIDE_AMETHYST_CRYSTAL = block(
			ValdavoModBlocks.SKYTIDE_AMETHYST_CRYSTAL);
	public static final DeferredItem<Item> SKYTIDE_AMETHYST_SHARD = REGISTRY.register("skytide_amethyst_shard",
			SkytideAmethystShardItem::new);
	public static final DeferredItem<Item> SMOOTH_SKYTIDE_AMETHYST_BLOCK = block(
			ValdavoModBlocks.SMOOTH_SKYTIDE_AMETHYST_BLOCK);
	/**
	 * The graphite family has plain and smooth variants, each with stairs, slabs and a wall.
	 */
	public static final DeferredItem<Item> GRAPHITE = block(ValdavoModBlocks.GRAPHITE);
	public static final DeferredItem<Item> GRAPHITE_STAIRS = block(ValdavoModBlocks.GRAPHITE_STAIRS);
	public static final DeferredItem<Item> GRAPHITE_SLABS = block(ValdavoModBlocks.GRAPHITE_SLABS);
	public static final DeferredItem<Item> GRAPHITE_WALL = block(ValdavoModBlocks.GRAPHITE_WALL);
	public static final DeferredItem<Item> SMOOTH_GRAPHITE = block(ValdavoModBlocks.SMOOTH_GRAPHITE);
	public static final DeferredItem<Item> SMOOTH_GRAPHITE_STAIRS = block(ValdavoModBlocks.SMOOTH_GRAPHITE_STAIRS);
	public static final DeferredItem<Item> SMOOTH_GRAPHITE_SLABS = block(ValdavoModBlocks.SMOOTH_GRAPHITE_SLABS);
	public static final DeferredItem<Item> SMOOTH_GRAPHITE_WALL = block(ValdavoModBlocks.SMOOTH_GRAPHITE_WALL);
	/**
	 * MERCURY_BLOCK wraps a block from ValdavoModBlocks. The bucket in the next field is a
	 * separate item, and the MERCURY fluid itself is registered in ValdavoModFluids.
	 */
	public static final DeferredItem<Item> MERCURY_BLOCK = block(ValdavoModBlocks.MERCURY_BLOCK);
	/**
	 * The ID carries "bucket" while the class is MercuryItem. The string, not the class name, is
	 * what worlds store.
	 */
	public static final DeferredItem<Item> MERCURY_BUCKET = REGISTRY.register("mercury_bucket", MercuryItem::new);
	public static final DeferredItem<Item> SERPENTINE_BLOCK = block(ValdavoModBlocks.SERPENTINE_BLOCK);
	public static final DeferredItem<Item> SERPENTINE_PEBBLE = REGISTRY.register("serpentine_pebble",
			SerpentinePebbleItem::new);
	public static final DeferredItem<Item> SERPENTINE_STAIRS = block(ValdavoModBlocks.SERPENTINE_STAIRS);
	public static final DeferredItem<Item> SERPENTINE_SLAB = block(ValdavoModBlocks.SERPENTINE_SLAB);
	public static final DeferredItem<Item> SERPENTINE_WALL = block(ValdavoModBlocks.SERPENTINE_WALL);
	public static final DeferredItem<Item> BIOLUMINESCENCE = block(ValdavoModBlocks.BIOLUMINESCENCE);
	public static final DeferredItem<Item> WESTLEYS_THEME = REGISTRY.register("westleys_theme",
			WestleysThemeItem::new);
	public static final DeferredItem<Item> WESTLEYS_STORY = REGISTRY.register("westleys_story",
			WestleysStoryItem::new);
	public static final DeferredItem<Item> CRAZE = REGISTRY.register("craze", CrazeItem::new);
	/**
	 * Music discs here are ordinary entries. The track each plays is not set in this class.
	 */
	public static final DeferredItem<Item> PULSE_MUSIC_DISC = REGISTRY.register("pulse_music_disc",
			PulseMusicDiscItem::new);
	public static final DeferredItem<Item> PENCIL = REGISTRY.register("pencil", PencilItem::new);
	public static final DeferredItem<Item> TACO_STAND = block(ValdavoModBlocks.TACO_STAND);
	/**
	 * The particle items (photon, proton, neutron, electron) and the matter blocks have no link in
	 * this class. Any way of combining them is left to their classes or to data files.
	 */
	public static final DeferredItem<Item> PHOTON = REGISTRY.register("photon", PhotonItem::new);
	public static final DeferredItem<Item> DENSE_MATTER = block(ValdavoModBlocks.DENSE_MATTER);
	public static final DeferredItem<Item> PROTON = REGISTRY.register("proton", ProtonItem::new);
	public static final DeferredItem<Item> NEUTRON = REGISTRY.register("neutron", NeutronItem::new);
	public static final DeferredItem<Item> DECAY_CRYSTAL = REGISTRY.register("decay_crystal", DecayCrystalItem::new);
	public static final DeferredItem<Item> ELECTRON = REGISTRY.register("electron", ElectronItem::new);
	public static final DeferredItem<Item> ENERGIZED_MATTER = block(ValdavoModBlocks.ENERGIZED_MATTER);
	/**
	 * The nucleus items are declared in groups by the sum of their two digits: 01 and 10 (sum 1),
	 * then 11, 20 and 02 (sum 2). From sum 3 onward the first digit steps down by one within a
	 * group: 30, 21, 12, 03. The last group is sum 9, ending with 09. Each is a separate item with
	 * its own class. Saved stacks refer to the name, so reordering these fields does not alter
	 * saved items.
	 */
	public static final DeferredItem<Item> NUCLEUS_01 = REGISTRY.register("nucleus_01", Nucleus01Item::new);
	/**
	 * Each nucleus field repeats its digits in three places: the field name, the ID string and the
	 * class name. Only the string is stored, so if the three disagree, a class is registered under
	 * another nucleus's ID with no error.
	 */
	public static final DeferredItem<Item> NUCLEUS_10 = REGISTRY.register("nucleus_10", Nucleus10Item::new);
	public static final DeferredItem<Item> NUCLEUS_11 = REGISTRY.register("nucleus_11", Nucleus11Item::new);
	public static final DeferredItem<Item> NUCLEUS_20 = REGISTRY.register("nucleus_20", Nucleus20Item::new);
	public static final DeferredItem<Item> NUCLEUS_02 = REGISTRY.register("nucleus_02", Nucleus02Item::new);
	public static final DeferredItem<Item> NUCLEUS_30 = REGISTRY.register("nucleus_30", Nucleus30Item::new);
	public static final DeferredItem<Item> NUCLEUS_21 = REGISTRY.register("nucleus_21", Nucleus21Item::new);
	public static final DeferredItem<Item> NUCLEUS_12 = REGISTRY.register("nucleus_12", Nucleus12Item::new);
	public static final DeferredItem<Item> NUCLEUS_03 = REGISTRY.register("nucleus_03", Nucleus03Item::new);
	public static final DeferredItem<Item> NUCLEUS_40 = REGISTRY.register("nucleus_40", Nucleus40Item::new);
	public static final DeferredItem<Item> NUCLEUS_31 = REGISTRY.register("nucleus_31", Nucleus31Item::new);
	public static final DeferredItem<Item> NUCLEUS_22 = REGISTRY.register("nucleus_22", Nucleus22Item::new);
	public static final DeferredItem<Item> NUCLEUS_13 = REGISTRY.register("nucleus_13", Nucleus13Item::new);
	public static final DeferredItem<Item> NUCLEUS_04 = REGISTRY.register("nucleus_04", Nucleus04Item::new);
	public static final DeferredItem<Item> NUCLEUS_50 = REGISTRY.register("nucleus_50", Nucleus50Item::new);
	public static final DeferredItem<Item> NUCLEUS_41 = REGISTRY.register("nucleus_41", Nucleus41Item::new);
	public static final DeferredItem<Item> NUCLEUS_32 = REGISTRY.register("nucleus_32", Nucleus32Item::new);
	public static final DeferredItem<Item> NUCLEUS_23 = REGISTRY.register("nucleus_23", Nucleus23Item::new);
	public static final DeferredItem<Item> NUCLEUS_14 = REGISTRY.register("nucleus_14", Nucleus14Item::new);
	public static final DeferredItem<Item> NUCLEUS_05 = REGISTRY.register("nucleus_05", Nucleus05Item::new);
	public static final DeferredItem<Item> NUCLEUS_60 = REGISTRY.register("nucleus_60", Nucleus60Item::new);
	public static final DeferredItem<Item> NUCLEUS_51 = REGISTRY.register("nucleus_51", Nucleus51Item::new);
	public static final DeferredItem<Item> NUCLEUS_42 = REGISTRY.register("nucleus_42", Nucleus42Item::new);
	public static final DeferredItem<Item> NUCLEUS_33 = REGISTRY.register("nucleus_33", Nucleus33Item::new);
	public static final DeferredItem<Item> NUCLEUS_24 = REGISTRY.register("nucleus_24", Nucleus24Item::new);
	public static final DeferredItem<Item> NUCLEUS_15 = REGISTRY.register("nucleus_15", Nucleus15Item::new);
	public static final DeferredItem<Item> NUCLEUS_06 = REGISTRY.register("nucleus_06", Nucleus06Item::new);
	public static final DeferredItem<Item> NUCLEUS_70 = REGISTRY.register("nucleus_70", Nucleus70Item::new);
	public static final DeferredItem<Item> NUCLEUS_61 = REGISTRY.register("nucleus_61", Nucleus61Item::new);
	public static final DeferredItem<Item> NUCLEUS_52 = REGISTRY.register("nucleus_52", Nucleus52Item::new);
	public static final DeferredItem<Item> NUCLEUS_43 = REGISTRY.register("nucleus_43", Nucleus43Item::new);
	public static final DeferredItem<Item> NUCLEUS_34 = REGISTRY.register("nucleus_34", Nucleus34Item::new);
	public static final DeferredItem<Item> NUCLEUS_25 = REGISTRY.register("nucleus_25", Nucleus25Item::new);
	public static final DeferredItem<Item> NUCLEUS_16 = REGISTRY.register("nucleus_16", Nucleus16Item::new);
	public static final DeferredItem<Item> NUCLEUS_07 = REGISTRY.register("nucleus_07", Nucleus07Item::new);
	/**
	 * NUCLEUS_80 opens the sum-8 group. NUCLEUS_08 closes it after the blank line, and NUCLEUS_90
	 * then begins sum 9.
	 */
	public static final DeferredItem<Item> NUCLEUS_80 = REGISTRY.register("nucleus_80", Nucleus80Item::new);
	public static final DeferredItem<Item> NUCLEUS_71 = REGISTRY.register("nucleus_71", Nucleus71Item::new);
	public static final DeferredItem<Item> NUCLEUS_62 = REGISTRY.register("nucleus_62", Nucleus62Item::new);
	public static final DeferredItem<Item> NUCLEUS_53 = REGISTRY.register("nucleus_53", Nucleus53Item::new);
	public static final DeferredItem<Item> NUCLEUS_44 = REGISTRY.register("nucleus_44", Nucleus44Item::new);
	public static final DeferredItem<Item> NUCLEUS_35 = REGISTRY.register("nucleus_35", Nucleus35Item::new);
	public static final DeferredItem<Item> NUCLEUS_26 = REGISTRY.register("nucleus_26", Nucleus26Item::new);
	public static final DeferredItem<Item> NUCLEUS_17 = REGISTRY.register("nucleus_17", Nucleus17Item::new);

	public static final DeferredItem<Item> NUCLEUS_08 = REGISTRY.register("nucleus_08", Nucleus08Item::new);
	public static final DeferredItem<Item> NUCLEUS_90 = REGISTRY.register("nucleus_90", Nucleus90Item::new);
	public static final DeferredItem<Item> NUCLEUS_81 = REGISTRY.register("nucleus_81", Nucleus81Item::new);
	public static final DeferredItem<Item> NUCLEUS_72 = REGISTRY.register("nucleus_72", Nucleus72Item::new);
	public static final DeferredItem<Item> NUCLEUS_63 = REGISTRY.register("nucleus_63", Nucleus63Item::new);
	public static final DeferredItem<Item> NUCLEUS_54 = REGISTRY.register("nucleus_54", Nucleus54Item::new);
	public static final DeferredItem<Item> NUCLEUS_45 = REGISTRY.register("nucleus_45", Nucleus45Item::new);
	public static final DeferredItem<Item> NUCLEUS_36 = REGISTRY.register("nucleus_36", Nucleus36Item::new);
	public static final DeferredItem<Item> NUCLEUS_27 = REGISTRY.register("nucleus_27", Nucleus27Item::new);
	public static final DeferredItem<Item> NUCLEUS_18 = REGISTRY.register("nucleus_18", Nucleus18Item::new);
	/**
	 * NUCLEUS_09 is the last nucleus entry, and the items after it are unrelated.
	 */
	public static final DeferredItem<Item> NUCLEUS_09 = REGISTRY.register("nucleus_09", Nucleus09Item::new);
	public static final DeferredItem<Item> CREATOR_MASH_UP = REGISTRY.register("creator_mash_up",
			CreatorMashUpItem::new);
	public static final DeferredItem<Item> TACO_SHURIKENS = REGISTRY.register("taco_shurikens", TacoShurikensItem::new);
	/**
	 * The chocolate milk bucket is built from its own class. Whether it acts like the vanilla milk
	 * bucket is decided there.
	 */
	public static final DeferredItem<Item> CHOCOLATE_MILK_BUCKET = REGISTRY.register("chocolate_milk_bucket",
			ChocolateMilkBucketItem::new);

	public static final DeferredItem<Item> SUPER_TACO = REGISTRY.register("super_taco", SuperTacoItem::new);
	public static final DeferredItem<Item> STRAWBERRY = REGISTRY.register("strawberry", StrawberryItem::new);
	/**
	 * Strawberry bush stages 0 to 3 each get an item, following the crop-stage pattern used for
	 * coffee, lettuce, pickle and peanut.
	 */
	public static final DeferredItem<Item> STRAWBERRY_BUSH_STAGE_0 = block(
			ValdavoModBlocks.STRAWBERRY_BUSH_STAGE_0);
	public static final DeferredItem<Item> STRAWBERRY_BUSH_STAGE_1 = block(
			ValdavoModBlocks.STRAWBERRY_BUSH_STAGE_1);
	public static final DeferredItem<Item> STRAWBERRY_BUSH_STAGE_2 = block(
			ValdavoModBlocks.STRAWBERRY_BUSH_STAGE_2);
	public static final DeferredItem<Item> STRAWBERRY_BUSH_STAGE_3 = block(
			ValdavoModBlocks.STRAWBERRY_BUSH_STAGE_3);
	/**
	 * The four music discs here each have their own class. Sound events and jukebox data are not
	 * set in this class.
	 */
	public static final DeferredItem<Item> EIGHTY_SEVEN_MUSIC_DISC = REGISTRY.register("eighty_seven_music_disc",
			EightySevenMusicDiscItem::new);
	public static final DeferredItem<Item> PYRO_MUSIC_DISC = REGISTRY.register("pyro_music_disc",
			PyroMusicDiscItem::new);
	public static final DeferredItem<Item> WHERE_MUSIC_DISC = REGISTRY.register("where_music_disc",
			WhereMusicDiscItem::new);
	public static final DeferredItem<Item> ECLIPSE_MUSIC_DISC = REGISTRY.register("eclipse_music_disc",
			EclipseMusicDiscItem::new);
	public static final DeferredItem<Item> JAR_OF_STRAWBERRY_JAM = REGISTRY.register("jar_of_strawberry_jam",
			JarOfStrawberryJamItem::new);
	/**
	 * The smoldering ground and dreadwood set follows the skytide and cinnamon layout: ground
	 * blocks, then log, wood, planks, stairs, slab, fence, gate, plate, button, door and trapdoor.
	 */
	public static final DeferredItem<Item> SMOLDERING_GRASS_BLOCK = block(ValdavoModBlocks.SMOLDERING_GRASS_BLOCK);
	public static final DeferredItem<Item> SMOLDERING_DIRT = block(ValdavoModBlocks.SMOLDERING_DIRT);
	public static final DeferredItem<Item> DREADWOOD_LOG = block(ValdavoModBlocks.DREADWOOD_LOG);
	public static final DeferredItem<Item> DREADWOOD_WOOD = block(ValdavoModBlocks.DREADWOOD_WOOD);
	public static final DeferredItem<Item> DREADWOOD_PLANKS = block(ValdavoModBlocks.DREADWOOD_PLANKS);
	public static final DeferredItem<Item> DREADWOOD_STAIRS = block(ValdavoModBlocks.DREADWOOD_STAIRS);
	public static final DeferredItem<Item> DREADWOOD_SLAB = block(ValdavoModBlocks.DREADWOOD_SLAB);
	public static final DeferredItem<Item> DREADWOOD_FENCE = block(ValdavoModBlocks.DREADWOOD_FENCE);
	public static final DeferredItem<Item> DREADWOOD_FENCE_GATE = block(ValdavoModBlocks.DREADWOOD_FENCE_GATE);
	public static final DeferredItem<Item> DREADWOOD_PRESSURE_PLATE = block(ValdavoModBlocks.DREADWOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> DREADWOOD_BUTTON = block(ValdavoModBlocks.DREADWOOD_BUTTON);
	/**
	 * A door, so two blocks tall like TOMATO_DOOR.
	 */
	public static final DeferredItem<Item> DREADWOOD_DOOR = doubleBlock(ValdavoModBlocks.DREADWOOD_DOOR);
	public static final DeferredItem<Item> DREADWOOD_TRAPDOOR = block(ValdavoModBlocks.DREADWOOD_TRAPDOOR);
	/**
	 * THIN_ICE is a single block item. Any behaviour of the ice in the world is the block's.
	 */
	public static final DeferredItem<Item> THIN_ICE = block(ValdavoModBlocks.THIN_ICE);
	/**
	 * From here, several minerals follow a similar layout: the loose item, its ore, a storage
	 * block and cut forms. Not every mineral has every shape.
	 */
	public static final DeferredItem<Item> ORTHOCLASE = REGISTRY.register("orthoclase", OrthoclaseItem::new);
	public static final DeferredItem<Item> ORTHOCLASE_ORE = block(ValdavoModBlocks.ORTHOCLASE_ORE);
	public static final DeferredItem<Item> ORTHOCLASE_BLOCK = block(ValdavoModBlocks.ORTHOCLASE_BLOCK);
	public static final DeferredItem<Item> CUT_ORTHOCLASE = block(ValdavoModBlocks.CUT_ORTHOCLASE);
	public static final DeferredItem<Item> CUT_ORTHOCLASE_SLABS = block(ValdavoModBlocks.CUT_ORTHOCLASE_SLABS);
	public static final DeferredItem<Item> CUT_ORTHOCLASE_STAIR = block(ValdavoModBlocks.CUT_ORTHOCLASE_STAIR);
	public static final DeferredItem<Item> CUT_ORTHOCLASE_WALL = block(ValdavoModBlocks.CUT_ORTHOCLASE_WALL);
	/**
	 * Silver has both an ingot and a raw form, like enderite and unobtainium.
	 */
	public static final DeferredItem<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", SilverIngotItem::new);
	public static final DeferredItem<Item> RAW_SILVER = REGISTRY.register("raw_silver", RawSilverItem::new);
	public static final DeferredItem<Item> SILVER_ORE = block(ValdavoModBlocks.SILVER_ORE);
	public static final DeferredItem<Item> BLOCK_OF_SILVER = block(ValdavoModBlocks.BLOCK_OF_SILVER);
	public static final DeferredItem<Item> CUT_SILVER_BLOCK = block(ValdavoModBlocks.CUT_SILVER_BLOCK);
	public static final DeferredItem<Item> CUT_SILVER_SLAB = block(ValdavoModBlocks.CUT_SILVER_SLAB);
	public static final DeferredItem<Item> CUT_SILVER_STAIRS = block(ValdavoModBlocks.CUT_SILVER_STAIRS);
	public static final DeferredItem<Item> CUT_SILVER_WALL = block(ValdavoModBlocks.CUT_SILVER_WALL);
	public static final DeferredItem<Item> CELESTINE = REGISTRY.register("celestine", CelestineItem::new);
	public static final DeferredItem<Item> CELESTINE_ORE = block(ValdavoModBlocks.CELESTINE_ORE);
	public static final DeferredItem<Item> BLOCK_OF_CELESTINE = block(ValdavoModBlocks.BLOCK_OF_CELESTINE);
	/**
	 * Despite RECIPE in the field name, this is a block item like its neighbours, and its ID is
	 * the block's path.
	 */
	public static final DeferredItem<Item> CUT_CELESTINE_RECIPE = block(ValdavoModBlocks.CUT_CELESTINE_RECIPE);
	public static final DeferredItem<Item> CUT_CELESTINE_SLAB = block(ValdavoModBlocks.CUT_CELESTINE_SLAB);
	public static final DeferredItem<Item> CUT_CELESTINE_STAIRS = block(ValdavoModBlocks.CUT_CELESTINE_STAIRS);
	public static final DeferredItem<Item> CUT_CELESTINE_WALL = block(ValdavoModBlocks.CUT_CELESTINE_WALL);
	public static final DeferredItem<Item> AMBER = REGISTRY.register("amber", AmberItem::new);
	public static final DeferredItem<Item> AMBER_ORE = block(ValdavoModBlocks.AMBER_ORE);
	public static final DeferredItem<Item> BLOCK_OF_AMBER = block(ValdavoModBlocks.BLOCK_OF_AMBER);
	public static final DeferredItem<Item> CUT_AMBER = block(ValdavoModBlocks.CUT_AMBER);
	public static final DeferredItem<Item> CUT_AMBER_SLAB = block(ValdavoModBlocks.CUT_AMBER_SLAB);
	public static final DeferredItem<Item> CUT_AMBER_STAIRS = block(ValdavoModBlocks.CUT_AMBER_STAIRS);
	public static final DeferredItem<Item> CUT_AMBER_WALL = block(ValdavoModBlocks.CUT_AMBER_WALL);
	public static final DeferredItem<Item> GARNET = REGISTRY.register("garnet", GarnetItem::new);
	public static final DeferredItem<Item> GARNET_ORE = block(ValdavoModBlocks.GARNET_ORE);
	public static final DeferredItem<Item> BLOCK_OF_GARNET = block(ValdavoModBlocks.BLOCK_OF_GARNET);
	public static final DeferredItem<Item> CUT_GARNET = block(ValdavoModBlocks.CUT_GARNET);
	/**
	 * These three IDs are spelled "garniet", unlike CUT_GARNET; they come from the block paths.
	 */
	public static final DeferredItem<Item> CUT_GARNIET_SLAB = block(ValdavoModBlocks.CUT_GARNIET_SLAB);
	public static final DeferredItem<Item> CUT_GARNIET_STAIRS = block(ValdavoModBlocks.CUT_GARNIET_STAIRS);
	public static final DeferredItem<Item> CUT_GARNIET_WALL = block(ValdavoModBlocks.CUT_GARNIET_WALL);
	/**
	 * The block is "opal", so the gem item is "opal_gem"; one name cannot serve both.
	 */
	public static final DeferredItem<Item> OPAL = block(ValdavoModBlocks.OPAL);
	public static final DeferredItem<Item> OPAL_GEM = REGISTRY.register("opal_gem", OpalGemItem::new);
	public static final DeferredItem<Item> BISMUTH = REGISTRY.register("bismuth", BismuthItem::new);
	public static final DeferredItem<Item> BISMUTH_ORE = block(ValdavoModBlocks.BISMUTH_ORE);
	public static final DeferredItem<Item> BISMUTH_BLOCK = block(ValdavoModBlocks.BISMUTH_BLOCK);
	public static final DeferredItem<Item> CUT_BISMUTH = block(ValdavoModBlocks.CUT_BISMUTH);
	/**
	 * SMOOTH_STONE_BRICK and its slab, stairs and wall are this mod's blocks, not vanilla smooth
	 * stone.
	 */
	public static final DeferredItem<Item> SMOOTH_STONE_BRICK = block(ValdavoModBlocks.SMOOTH_STONE_BRICK);
	public static final DeferredItem<Item> SMOOTH_STONE_BRICK_SLAB = block(ValdavoModBlocks.SMOOTH_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> SMOOTH_STONE_BRICK_STAIRS = block(
			ValdavoModBlocks.SMOOTH_STONE_BRICK_STAIRS);
	public static final DeferredItem<Item> SMOOTH_STONE_BRICK_WALL = block(ValdavoModBlocks.SMOOTH_STONE_BRICK_WALL);
	public static final DeferredItem<Item> MARIO_BLOCK = block(ValdavoModBlocks.MARIO_BLOCK);
	public static final DeferredItem<Item> SUPER_MUSHROOM = REGISTRY.register("super_mushroom", SuperMushroomItem::new);
	public static final DeferredItem<Item> MINI_MUSHROOM = REGISTRY.register("mini_mushroom", MiniMushroomItem::new);
	/**
	 * AUTUMN_BIRCH_LEAVES and BANANA_LEAVES are leaf blocks given items. BANANA is the loose
	 * fruit.
	 */
	public static final DeferredItem<Item> AUTUMN_BIRCH_LEAVES = block(ValdavoModBlocks.AUTUMN_BIRCH_LEAVES);
	public static final DeferredItem<Item> BANANA_LEAVES = block(ValdavoModBlocks.BANANA_LEAVES);
	public static final DeferredItem<Item> BANANA = REGISTRY.register("banana", BananaItem::new);
	/**
	 * CHARGED_TNT is a block item and UNOBTAINIUM_DYNAMITE a standalone item defined by its class.
	 * Neither is tied to vanilla TNT here.
	 */
	public static final DeferredItem<Item> CHARGED_TNT = block(ValdavoModBlocks.CHARGED_TNT);
	public static final DeferredItem<Item> UNOBTAINIUM_DYNAMITE = REGISTRY.register("unobtainium_dynamite",
			UnobtainiumDynamiteItem::new);
	/**
	 * The end stone slab, stairs, wall and pillar are this mod's blocks, so they sit in the
	 * "valdavo" namespace.
	 */
	public static final DeferredItem<Item> END_STONE_SLAB = block(ValdavoModBlocks.END_STONE_SLAB);
	public static final DeferredItem<Item> END_STONE_STAIRS = block(ValdavoModBlocks.END_STONE_STAIRS);
	public static final DeferredItem<Item> END_STONE_WALL = block(ValdavoModBlocks.END_STONE_WALL);
	public static final DeferredItem<Item> END_STONE_PILLAR = block(ValdavoModBlocks.END_STONE_PILLAR);
	public static final DeferredItem<Item> CRACKED_END_STONE_BRICKS = block(ValdavoModBlocks.CRACKED_END_STONE_BRICKS);
	public static final DeferredItem<Item> END_SPORE = block(ValdavoModBlocks.END_SPORE);
	public static final DeferredItem<Item> END_SLUDGE = block(ValdavoModBlocks.END_SLUDGE);
	public static final DeferredItem<Item> PACKED_END_SLUDGE = block(ValdavoModBlocks.PACKED_END_SLUDGE);
	public static final DeferredItem<Item> END_SLUDGE_BRICKS = block(ValdavoModBlocks.END_SLUDGE_BRICKS);
	/**
	 * TOTEM_OF_AVOIDANCE and TOTEM_OF_CHANCE are separate items. Any effect either has lives in
	 * its class.
	 */
	public static final DeferredItem<Item> TOTEM_OF_AVOIDANCE = REGISTRY.register("totem_of_avoidance",
			TotemOfAvoidanceItem::new);
	/**
	 * SKULK_VIAL and FULL_SKULK_VIAL are two IDs. Since a stack's item cannot change, filling the
	 * empty vial must replace one stack with the other.
	 */
	public static final DeferredItem<Item> SKULK_VIAL = REGISTRY.register("skulk_vial", SkulkVialItem::new);
	public static final DeferredItem<Item> FULL_SKULK_VIAL = REGISTRY.register("full_skulk_vial",
			FullSkulkVialItem::new);
	public static final DeferredItem<Item> SOAP = REGISTRY.register("soap", SoapItem::new);
	/**
	 * JELLIFIER is a block item. Whatever processing the block does, this item only places it.
	 */
	public static final DeferredItem<Item> JELLIFIER = block(ValdavoModBlocks.JELLIFIER);
	public static final DeferredItem<Item> ANDISITE_BRICKS = block(ValdavoModBlocks.ANDISITE_BRICKS);
	public static final DeferredItem<Item> SKYTIDE_SHROOM = block(ValdavoModBlocks.SKYTIDE_SHROOM);
	/**
	 * MINT and SHEARED_MINT are two blocks, each with its own item. MINT_LEAVES is the loose item.
	 */
	public static final DeferredItem<Item> MINT = block(ValdavoModBlocks.MINT);
	public static final DeferredItem<Item> SHEARED_MINT = block(ValdavoModBlocks.SHEARED_MINT);
	public static final DeferredItem<Item> MINT_LEAVES = REGISTRY.register("mint_leaves", MintLeavesItem::new);
	public static final DeferredItem<Item> PEPPERMINT = REGISTRY.register("peppermint", PeppermintItem::new);
	/**
	 * Each pepper plant is a block with the plain colour name, so the pepper items carry an
	 * "_item" suffix. Without it the two would share a name and the register would throw.
	 */
	public static final DeferredItem<Item> ORANGE_BELL_PEPPER = block(ValdavoModBlocks.ORANGE_BELL_PEPPER);
	public static final DeferredItem<Item> ORANGE_BELL_PEPPER_ITEM = REGISTRY.register("orange_bell_pepper_item",
			OrangeBellPepperItemItem::new);
	public static final DeferredItem<Item> RED_BELL_PEPPER = block(ValdavoModBlocks.RED_BELL_PEPPER);
	public static final DeferredItem<Item> RED_BELL_PEPPER_ITEM = REGISTRY.register("red_bell_pepper_item",
			RedBellPepperItemItem::new);
	public static final DeferredItem<Item> YELLOW_BELL_PEPPER = block(ValdavoModBlocks.YELLOW_BELL_PEPPER);
	public static final DeferredItem<Item> YELLOW_BELL_PEPPER_ITEM = REGISTRY.register("yellow_bell_pepper_item",
			YellowBellPepperItemItem::new);
	/**
	 * The marble family has plain, polished, tiled and chiseled blocks, with stairs, slab and wall
	 * for three of them.
	 */
	public static final DeferredItem<Item> MARBLE = block(ValdavoModBlocks.MARBLE);
	public static final DeferredItem<Item> POLISHED_MARBLE = block(ValdavoModBlocks.POLISHED_MARBLE);
	public static final DeferredItem<Item> MARBLE_TILES = block(ValdavoModBlocks.MARBLE_TILES);
	public static final DeferredItem<Item> CHISELED_MARBLE = block(ValdavoModBlocks.CHISELED_MARBLE);
	public static final DeferredItem<Item> MARBLE_STAIRS = block(ValdavoModBlocks.MARBLE_STAIRS);
	public static final DeferredItem<Item> MARBLE_SLAB = block(ValdavoModBlocks.MARBLE_SLAB);
	public static final DeferredItem<Item> MARBLE_WALL = block(ValdavoModBlocks.MARBLE_WALL);
	public static final DeferredItem<Item> POLISHED_MARBLE_STAIRS = block(ValdavoModBlocks.POLISHED_MARBLE_STAIRS);
	public static final DeferredItem<Item> POLISHED_MARBLE_SLAB = block(ValdavoModBlocks.POLISHED_MARBLE_SLAB);
	public static final DeferredItem<Item> POLISHED_MARBLE_WALL = block(ValdavoModBlocks.POLISHED_MARBLE_WALL);
	public static final DeferredItem<Item> MARBLE_TILED_STAIRS = block(ValdavoModBlocks.MARBLE_TILED_STAIRS);
	public static final DeferredItem<Item> MARBLE_TILED_SLAB = block(ValdavoModBlocks.MARBLE_TILED_SLAB);
	public static final DeferredItem<Item> MARBLE_TILED_WALL = block(ValdavoModBlocks.MARBLE_TILED_WALL);
	public static final DeferredItem<Item> DIORITE_BRICKS = block(ValdavoModBlocks.DIORITE_BRICKS);
	public static final DeferredItem<Item> GRANITE_BRICKS = block(ValdavoModBlocks.GRANITE_BRICKS);
	public static final DeferredItem<Item> VOIDSTONE = block(ValdavoModBlocks.VOIDSTONE);
	/**
	 * Lignum stem and ivory form two more wood sets. The ivory fields switch to an "IVORYA_"
	 * prefix from the leaves on, and each ID still comes from its block's path.
	 */
	public static final DeferredItem<Item> LIGNUM_STEM_LOG = block(ValdavoModBlocks.LIGNUM_STEM_LOG);
	public static final DeferredItem<Item> LIGNUM_STEM_WOOD = block(ValdavoModBlocks.LIGNUM_STEM_WOOD);
	public static final DeferredItem<Item> LIGNUM_STEM_PLANKS = block(ValdavoModBlocks.LIGNUM_STEM_PLANKS);
	public static final DeferredItem<Item> LIGNUM_STEM_LEAVES = block(ValdavoModBlocks.LIGNUM_STEM_LEAVES);
	public static final DeferredItem<Item> LIGNUM_STEM_STAIRS = block(ValdavoModBlocks.LIGNUM_STEM_STAIRS);
	public static final DeferredItem<Item> LIGNUM_STEM_SLAB = block(ValdavoModBlocks.LIGNUM_STEM_SLAB);
	public static final DeferredItem<Item> LIGNUM_STEM_FENCE = block(ValdavoModBlocks.LIGNUM_STEM_FENCE);
	public static final DeferredItem<Item> LIGNUM_STEM_FENCE_GATE = block(ValdavoModBlocks.LIGNUM_STEM_FENCE_GATE);
	public static final DeferredItem<Item> LIGNUM_STEM_PRESSURE_PLATE = block(
			ValdavoModBlocks.LIGNUM_STEM_PRESSURE_PLATE);
	public static final DeferredItem<Item> LIGNUM_STEM_BUTTON = block(ValdavoModBlocks.LIGNUM_STEM_BUTTON);
	public static final DeferredItem<Item> IVORY_LOG = block(ValdavoModBlocks.IVORY_LOG);
	public static final DeferredItem<Item> IVORY_WOOD = block(ValdavoModBlocks.IVORY_WOOD);
	public static final DeferredItem<Item> IVORY_PLANKS = block(ValdavoModBlocks.IVORY_PLANKS);
	public static final DeferredItem<Item> IVORYA_LEAVES = block(ValdavoModBlocks.IVORYA_LEAVES);
	public static final DeferredItem<Item> IVORYA_STAIRS = block(ValdavoModBlocks.IVORYA_STAIRS);
	public static final DeferredItem<Item> IVORYA_SLAB = block(ValdavoModBlocks.IVORYA_SLAB);
	public static final DeferredItem<Item> IVORYA_FENCE = block(ValdavoModBlocks.IVORYA_FENCE);
	public static final DeferredItem<Item> IVORYA_FENCE_GATE = block(ValdavoModBlocks.IVORYA_FENCE_GATE);
	public static final DeferredItem<Item> IVORYA_PRESSURE_PLATE = block(ValdavoModBlocks.IVORYA_PRESSURE_PLATE);
	public static final DeferredItem<Item> IVORYA_BUTTON = block(ValdavoModBlocks.IVORYA_BUTTON);
	public static final DeferredItem<Item> LARGE_SKYTIDE_SHROOM = block(ValdavoModBlocks.LARGE_SKYTIDE_SHROOM);
	/**
	 * Riftstone and the rifted items form the last large set: stone, ore variants, raw gold,
	 * ingot, tools, armour, flesh and a zombie spawn egg.
	 */
	public static final DeferredItem<Item> RIFTSTONE = block(ValdavoModBlocks.RIFTSTONE);
	public static final DeferredItem<Item> RIFTSTONE_UNOBTAINIUM = block(ValdavoModBlocks.RIFTSTONE_UNOBTAINIUM);
	public static final DeferredItem<Item> RIFTED_GOLD_ORE = block(ValdavoModBlocks.RIFTED_GOLD_ORE);
	/**
	 * RIFTED_RAW_GOLD is this mod's own item, separate from vanilla raw gold.
	 */
	public static final DeferredItem<Item> RIFTED_RAW_GOLD = REGISTRY.register("rifted_raw_gold",
			RiftedRawGoldItem::new);
	public static final DeferredItem<Item> RIFTED_INGOT = REGISTRY.register("rifted_ingot", RiftedIngotItem::new);
	public static final DeferredItem<Item> RIFTED_PICKAXE = REGISTRY.register("rifted_pickaxe", RiftedPickaxeItem::new);
	public static final DeferredItem<Item> RIFTED_AXE = REGISTRY.register("rifted_axe", RiftedAxeItem::new);
	public static final DeferredItem<Item> RIFTED_SWORD = REGISTRY.register("rifted_sword", RiftedSwordItem::new);
	public static final DeferredItem<Item> RIFTED_SHOVEL = REGISTRY.register("rifted_shovel", RiftedShovelItem::new);
	public static final DeferredItem<Item> RIFTED_HOE = REGISTRY.register("rifted_hoe", RiftedHoeItem::new);
	/**
	 * RiftedArmorItem provides four slot classes, and all four are registered.
	 */
	public static final DeferredItem<Item> RIFTED_ARMOR_HELMET = REGISTRY.register("rifted_armor_helmet",
			RiftedArmorItem.Helmet::new);
	public static final DeferredItem<Item> RIFTED_ARMOR_CHESTPLATE = REGISTRY.register("rifted_armor_chestplate",
			RiftedArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RIFTED_ARMOR_LEGGINGS = REGISTRY.register("rifted_armor_leggings",
			RiftedArmorItem.Leggings::new);
	public static final DeferredItem<Item> RIFTED_ARMOR_BOOTS = REGISTRY.register("rifted_armor_boots",
			RiftedArmorItem.Boots::new);
	public static final DeferredItem<Item> RIFTED_FLESH = REGISTRY.register("rifted_flesh", RiftedFleshItem::new);
	/**
	 * Same layout: entity holder, then background and highlight colour as opaque ARGB ints.
	 */
	public static final DeferredItem<Item> RIFTED_ZOMBIE_SPAWN_EGG = REGISTRY.register("rifted_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(ValdavoModEntities.RIFTED_ZOMBIE, -13755833, -6525994,
					new Item.Properties()));
	/**
	 * The firmament blocks are single-height block items, and THE_FIRMAMENT_RIFT is a plain item
	 * among them.
	 */
	public static final DeferredItem<Item> FIRMAMENT_FRAMES = block(ValdavoModBlocks.FIRMAMENT_FRAMES);
	public static final DeferredItem<Item> FIRMAMENT_GLASS = block(ValdavoModBlocks.FIRMAMENT_GLASS);
	public static final DeferredItem<Item> FIRMAMENT_GLASS_PANE = block(ValdavoModBlocks.FIRMAMENT_GLASS_PANE);
	public static final DeferredItem<Item> FIRMAMENT_SANDSTONE = block(ValdavoModBlocks.FIRMAMENT_SANDSTONE);
	public static final DeferredItem<Item> FIRMAMENT_SAND = block(ValdavoModBlocks.FIRMAMENT_SAND);
	public static final DeferredItem<Item> THE_FIRMAMENT_RIFT = REGISTRY.register("the_firmament_rift",
			TheFirmamentRiftItem::new);
	public static final DeferredItem<Item> RIFTED_FLOWER = block(ValdavoModBlocks.RIFTED_FLOWER);
	public static final DeferredItem<Item> BENEVOLENT_GRASS = block(ValdavoModBlocks.BENEVOLENT_GRASS);
	public static final DeferredItem<Item> SLUDGE = block(ValdavoModBlocks.SLUDGE);
	public static final DeferredItem<Item> LARGE_CHRYSANTHEMUM = block(ValdavoModBlocks.LARGE_CHRYSANTHEMUM);
	public static final DeferredItem<Item> RIFTSHROOM_BLOCK = block(ValdavoModBlocks.RIFTSHROOM_BLOCK);
	public static final DeferredItem<Item> RIFTSHROOM = block(ValdavoModBlocks.RIFTSHROOM);
	public static final DeferredItem<Item> THORN = REGISTRY.register("thorn", ThornItem::new);
	/**
	 * This IRON_BLOCK wraps a block from ValdavoModBlocks and lives in the "valdavo" namespace, so
	 * it is a separate entry from the vanilla iron block.
	 */
	public static final DeferredItem<Item> IRON_BLOCK = block(ValdavoModBlocks.IRON_BLOCK);
	/**
	 * WAXED_IRON_BLOCK and RUSTY_IRON_BLOCK are separate blocks, so each needs its own item line.
	 * A block changing state in the world does not change a stack already held.
	 */
	public static final DeferredItem<Item> WAXED_IRON_BLOCK = block(ValdavoModBlocks.WAXED_IRON_BLOCK);
	public static final DeferredItem<Item> RUSTY_IRON_BLOCK = block(ValdavoModBlocks.RUSTY_IRON_BLOCK);
	public static final DeferredItem<Item> RUSTY_IRON_BARS = block(ValdavoModBlocks.RUSTY_IRON_BARS);
	public static final DeferredItem<Item> RUSTY_IRON_INGOT = REGISTRY.register("rusty_iron_ingot",
			RustyIronIngotItem::new);
	public static final DeferredItem<Item> RUSTY_IRON_PICKAXE = REGISTRY.register("rusty_iron_pickaxe",
			RustyIronPickaxeItem::new);
	public static final DeferredItem<Item> RUSTY_IRON_AXE = REGISTRY.register("rusty_iron_axe", RustyIronAxeItem::new);
	public static final DeferredItem<Item> RUSTY_IRON_SWORD = REGISTRY.register("rusty_iron_sword",
			RustyIronSwordItem::new);
	/**
	 * This ID is "rusty_ironshovel", with no underscore before "shovel", unlike the rest of its
	 * set. The string is the stored ID.
	 */
	public static final DeferredItem<Item> RUSTY_IRONSHOVEL = REGISTRY.register("rusty_ironshovel",
			RustyIronshovelItem::new);
	public static final DeferredItem<Item> RUSTY_IRON_HOE = REGISTRY.register("rusty_iron_hoe", RustyIronHoeItem::new);
	/**
	 * TACO_INGOT and TACO_TROPHY are the last item entries; after them come only the capability
	 * method and the helpers.
	 */
	public static final DeferredItem<Item> TACO_INGOT = REGISTRY.register("taco_ingot", TacoIngotItem::new);
	public static final DeferredItem<Item> TACO_TROPHY = REGISTRY.register("taco_trophy", TacoTrophyItem::new);

	/**
	 * Runs on the mod event bus through the class-level subscriber annotation, which subscribes
	 * only static methods, so this must stay static. Calling get() on the item holders is valid
	 * here because this event fires after the registries are filled. Only the items listed below
	 * have an item-handler capability; a lookup on any other item returns null. Adding a new
	 * container item therefore needs its own line here.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The lambda runs on every capability lookup, so each query wraps the stack in a new
		// handler. Anything the handler does not write into the stack is lost once that handler is
		// dropped. The context argument is unused; for ItemHandler.ITEM its type is Void, so it is
		// always null.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new BagInventoryCapability(itemStack), BAG.get());
		// Each line pairs one item with one capability class. The holder passed last decides which
		// item gets the handler, so pointing a line at the wrong holder gives that item another
		// container's handler.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new BlackBagInventoryCapability(itemStack), BLACK_BAG.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new GraybagInventoryCapability(itemStack), GRAYBAG.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new LightGrayBagInventoryCapability(itemStack), LIGHT_GRAY_BAG.get());
		// get() cannot meet an uninitialised field here. Calling a static method first completes
		// class initialisation, so every field above already holds its holder.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new WhiteBagInventoryCapability(itemStack), WHITE_BAG.get());
		// It is not only the coloured bags. The compound chest, both bundles and the book of lore
		// also expose an item handler, each through its own class.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new CompoundChestInventoryCapability(itemStack), COMPOUND_CHEST.get());
		// The provider receives the stack being queried, so two different CYAN_BAG stacks each get
		// a handler built from their own stack.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new CyanBagInventoryCapability(itemStack), CYAN_BAG.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new RedbagInventoryCapability(itemStack), REDBAG.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new LimeBagInventoryCapability(itemStack), LIME_BAG.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new OrangeBagInventoryCapability(itemStack), ORANGE_BAG.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new BlueBagInventoryCapability(itemStack), BLUE_BAG.get());
		// SUPER_BAG has its own class rather than reusing BagInventoryCapability, so its slot
		// count and rules can differ without affecting the other bags.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new SuperBagInventoryCapability(itemStack), SUPER_BAG.get());
		// The bundles use handler classes distinct from the bags but the same capability key.
		// Callers cannot tell a bundle from a bag by the handler alone without checking the item.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new BundleOfArrowsInventoryCapability(itemStack), BUNDLE_OF_ARROWS.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new BundleOfSeedsInventoryCapability(itemStack), BUNDLE_OF_SEEDS.get());
		// Because the book of lore shares the capability key, any code that asks a stack for
		// Capabilities.ItemHandler.ITEM also finds a handler on this book.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new BookOfLoreInventoryCapability(itemStack), BOOK_OF_LORE.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new LightBlueBagInventoryCapability(itemStack), LIGHT_BLUE_BAG.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new YellowBagInventoryCapability(itemStack), YELLOW_BAG.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new GreenBagInventoryCapability(itemStack), GREEN_BAG.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new PurpleBagInventoryCapability(itemStack), PURPLE_BAG.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new MagentaBagInventoryCapability(itemStack), MAGENTA_BAG.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new PinkBagInventoryCapability(itemStack), PINK_BAG.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new JadeBagInventoryCapability(itemStack), JADE_BAG.get());
	}

	/**
	 * Registers a plain BlockItem for one of this mod's blocks, with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Each call gets its own Item.Properties. Properties is a mutable builder, so a shared
		// instance would let a setting made for one block item show up on every other item built
		// from it.
		return block(block, new Item.Properties());
	}

	/**
	 * The properties object is captured by the supplier and only read when the item is built. A
	 * change made to it after this call, but before the registry fires, still reaches the item.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The block is fetched inside the supplier, not at this call. During class initialisation
		// the block holders are not bound yet, and calling get() there would throw. The supplier
		// runs later, when the item registry fires, which is after blocks have been registered.
		// The item takes the block's own path as its name, so item and block IDs always match. A
		// separate register() call with one of these block paths as its name makes the register
		// throw for a duplicate name.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Registers a DoubleHighBlockItem for a two-tall block, with default properties.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// Mirrors the one-argument block(); the two-argument overload it calls differs only in
		// building a DoubleHighBlockItem.
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Same capture rule as the two-argument block(): the properties are read only when the
	 * supplier runs.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Uses the same naming rule as block(). DoubleHighBlockItem fits blocks that fill two
		// positions. Before placing, it sets the position above to air, or to water if there is
		// water there, so the upper half has room.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
