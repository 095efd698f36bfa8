// Stand-in for the host (Minecraft/NeoForge): the vanilla items the mod names, registered under minecraft:.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

/**
 * Registers only the listed items under the default namespace, most as plain Item objects. Several
 * items that the game builds with their own classes or data keep only stack size, durability, fire
 * resistance or rarity here.
 */
public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item STONE = register("stone", new BlockItem(Blocks.STONE, new Item.Properties()));
	public static final Item DIRT = register("dirt", new BlockItem(Blocks.DIRT, new Item.Properties()));
	public static final Item COBBLESTONE = register("cobblestone", new BlockItem(Blocks.COBBLESTONE, new Item.Properties()));
	public static final Item GRAVEL = register("gravel", new BlockItem(Blocks.GRAVEL, new Item.Properties()));
	/**
	 * Glass and terracotta are plain items here, while the game makes them block items that place
	 * their blocks.
	 */
	public static final Item GLASS = register("glass", new Item(new Item.Properties()));
	public static final Item TERRACOTTA = register("terracotta", new Item(new Item.Properties()));
	public static final Item BAMBOO_RAFT = register("bamboo_raft", new Item(new Item.Properties().stacksTo(1)));
	public static final Item COAL = register("coal", new Item(new Item.Properties()));
	public static final Item DIAMOND = register("diamond", new Item(new Item.Properties()));
	public static final Item EMERALD = register("emerald", new Item(new Item.Properties()));
	public static final Item LAPIS_LAZULI = register("lapis_lazuli", new Item(new Item.Properties()));
	public static final Item AMETHYST_SHARD = register("amethyst_shard", new Item(new Item.Properties()));
	public static final Item CHARCOAL = register("charcoal", new Item(new Item.Properties()));
	public static final Item COPPER_INGOT = register("copper_ingot", new Item(new Item.Properties()));
	public static final Item IRON_INGOT = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item GOLD_INGOT = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item NETHERITE_INGOT = register("netherite_ingot", new Item(new Item.Properties().fireResistant()));
	/**
	 * The axes are plain items with only durability, without the game's axe class, so they mine no
	 * faster and deal no extra damage.
	 */
	public static final Item WOODEN_AXE = register("wooden_axe", new Item(new Item.Properties().durability(59)));
	public static final Item STONE_AXE = register("stone_axe", new Item(new Item.Properties().durability(131)));
	public static final Item GOLDEN_AXE = register("golden_axe", new Item(new Item.Properties().durability(32)));
	public static final Item IRON_AXE = register("iron_axe", new Item(new Item.Properties().durability(250)));
	public static final Item DIAMOND_AXE = register("diamond_axe", new Item(new Item.Properties().durability(1561)));
	public static final Item NETHERITE_AXE = register("netherite_axe", new Item(new Item.Properties().durability(2031).fireResistant()));
	public static final Item STICK = register("stick", new Item(new Item.Properties()));
	public static final Item BOWL = register("bowl", new Item(new Item.Properties()));
	public static final Item FLINT = register("flint", new Item(new Item.Properties()));
	public static final Item REDSTONE = register("redstone", new Item(new Item.Properties()));
	public static final Item GLASS_BOTTLE = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item LEATHER_HELMET = register("leather_helmet", new Item(new Item.Properties().durability(55)));
	public static final Item LEATHER_CHESTPLATE = register("leather_chestplate", new Item(new Item.Properties().durability(80)));
	public static final Item LEATHER_LEGGINGS = register("leather_leggings", new Item(new Item.Properties().durability(75)));
	public static final Item LEATHER_BOOTS = register("leather_boots", new Item(new Item.Properties().durability(65)));
	public static final Item WOLF_ARMOR = register("wolf_armor", new Item(new Item.Properties().durability(64)));
	public static final Item BUCKET = register("bucket", new Item(new Item.Properties().stacksTo(16)));
	/**
	 * The milk bucket has no consumable here, so using it does nothing, while in the game it is
	 * drunk and leaves a bucket.
	 */
	public static final Item MILK_BUCKET = register("milk_bucket", new Item(new Item.Properties().craftRemainder(BUCKET).stacksTo(1)));
	public static final Item MUSIC_DISC_13 = disc("music_disc_13", Rarity.UNCOMMON);
	public static final Item MUSIC_DISC_CAT = disc("music_disc_cat", Rarity.UNCOMMON);
	public static final Item MUSIC_DISC_BLOCKS = disc("music_disc_blocks", Rarity.UNCOMMON);
	public static final Item MUSIC_DISC_CHIRP = disc("music_disc_chirp", Rarity.UNCOMMON);
	public static final Item MUSIC_DISC_CREATOR = disc("music_disc_creator", Rarity.RARE);
	public static final Item MUSIC_DISC_CREATOR_MUSIC_BOX = disc("music_disc_creator_music_box", Rarity.UNCOMMON);
	public static final Item MUSIC_DISC_FAR = disc("music_disc_far", Rarity.UNCOMMON);
	public static final Item MUSIC_DISC_MALL = disc("music_disc_mall", Rarity.UNCOMMON);
	public static final Item MUSIC_DISC_MELLOHI = disc("music_disc_mellohi", Rarity.UNCOMMON);
	public static final Item MUSIC_DISC_STAL = disc("music_disc_stal", Rarity.UNCOMMON);
	public static final Item MUSIC_DISC_WARD = disc("music_disc_ward", Rarity.UNCOMMON);
	public static final Item MUSIC_DISC_11 = disc("music_disc_11", Rarity.UNCOMMON);
	public static final Item MUSIC_DISC_WAIT = disc("music_disc_wait", Rarity.UNCOMMON);
	public static final Item MUSIC_DISC_OTHERSIDE = disc("music_disc_otherside", Rarity.RARE);
	public static final Item MUSIC_DISC_RELIC = disc("music_disc_relic", Rarity.UNCOMMON);
	public static final Item MUSIC_DISC_5 = disc("music_disc_5", Rarity.UNCOMMON);
	public static final Item MUSIC_DISC_PIGSTEP = disc("music_disc_pigstep", Rarity.RARE);
	public static final Item MUSIC_DISC_PRECIPICE = disc("music_disc_precipice", Rarity.UNCOMMON);

	private static Item disc(String name, Rarity rarity) {
		return register(name, new Item(new Item.Properties().stacksTo(1).rarity(rarity)));
	}

	private static Item register(String name, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), item);
	}
}
