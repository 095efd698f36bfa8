/*
 * Four armor pieces share one armor material, and each nested subclass only fixes its slot. A
 * client listener on the mod event bus gives the four registered items texture overrides: helmet,
 * chestplate and boots draw layer 1, and leggings draw layer 2. The listener looks up the items
 * through the mod's item registry, so they must already be registered when the extensions event
 * fires.
 */
package com.valdavo.mod.item;

import com.valdavo.mod.init.ValdavoModItems;

import java.util.Map;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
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

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class ThundrilliummArmorItem extends ArmorItem {
	/**
	 * Durability multiplier 17; defense 2, 6, 7 and 2 for boots, leggings, chestplate and helmet;
	 * enchantability 9; a silent equip sound; zero toughness and knockback resistance. Repairs use
	 * the thundrilliumm_armor_repair_items tag, and the asset key points the equipment renderer at
	 * the valdavo:thundrilliumm_armor definition.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = 
	new ArmorMaterial(17, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 2, ArmorType.BODY, 7), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
	TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:thundrilliumm_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID,ResourceLocation.parse("valdavo:thundrilliumm_armor")));

	/**
	 * Each anonymous extension ignores the stack, layer type, layer and default path and returns
	 * one fixed texture. Changing the look of a piece therefore means editing the path string
	 * attached to that item here.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("valdavo:textures/models/armor/thundrilliumm_layer_1.png");
			}
		}, ValdavoModItems.THUNDRILLIUMM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("valdavo:textures/models/armor/thundrilliumm_layer_1.png");
			}
		}, ValdavoModItems.THUNDRILLIUMM_ARMOR_CHESTPLATE.get());
		// Leggings are the only piece pointed at the second layer file, which follows the usual
		// armor split where leggings use the leg layer and the other pieces use the body layer.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("valdavo:textures/models/armor/thundrilliumm_layer_2.png");
			}
		}, ValdavoModItems.THUNDRILLIUMM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("valdavo:textures/models/armor/thundrilliumm_layer_1.png");
			}
		}, ValdavoModItems.THUNDRILLIUMM_ARMOR_BOOTS.get());
	}
	/**
	 * Because the constructor is private, the nested piece classes below are the only possible
	 * subtypes, and each passes exactly one ArmorType.
	 */
	private ThundrilliummArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Helmet piece; the registry supplies the properties, and this class adds only the helmet
	 * slot.
	 */
	public static class Helmet extends ThundrilliummArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends ThundrilliummArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends ThundrilliummArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends ThundrilliummArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
