/*
 * Builds four armor pieces from one shared armor material and gives each a fixed texture on the
 * client. The abstract base holds the material, and its private constructor can only be reached by
 * the nested Helmet, Chestplate, Leggings and Boots classes, which each pass their own ArmorType.
 * A static mod-bus listener maps every registered piece to a texture file, with leggings on the
 * second layer and the others on the first.
 */
package com.valdavo.mod.item;

import com.valdavo.mod.init.ValdavoModItems;

import java.util.Map;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class CorruptedArmorItem extends ArmorItem {
	/**
	 * Arguments in order: durability multiplier, defense per type, enchantability, equip sound,
	 * toughness, knockback resistance, repair tag and asset key. Durability scales per piece, so a
	 * helmet gets 69 × 11 = 759. The map also lists BODY so every ArmorType has a defense value.
	 * The sound id has no namespace, so it parses under the minecraft namespace.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(69, Map.of(ArmorType.BOOTS, 9, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 6, ArmorType.BODY, 9), 69, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.campfire.crackle")), 69f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:corrupted_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("valdavo:corrupted_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("valdavo:textures/models/armor/corrupted_layer_1.png");
			}
		}, ValdavoModItems.CORRUPTED_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("valdavo:textures/models/armor/corrupted_layer_1.png");
			}
		}, ValdavoModItems.CORRUPTED_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("valdavo:textures/models/armor/corrupted_layer_2.png");
			}
		}, ValdavoModItems.CORRUPTED_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("valdavo:textures/models/armor/corrupted_layer_1.png");
			}
		}, ValdavoModItems.CORRUPTED_ARMOR_BOOTS.get());
	}

	/**
	 * Private access keeps subclasses to the nested types, which can call it because they are
	 * inside this class.
	 */
	private CorruptedArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends CorruptedArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends CorruptedArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends CorruptedArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends CorruptedArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
