package com.valdavo.mod.item;

import com.valdavo.mod.init.ValdavoModItems;

import java.util.Map;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Static handlers here are picked up from the mod event bus, which is where the client extensions
 * event is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class UnobtainiummArmorItem extends ArmorItem {
	/**
	 * Durability is a multiplier on each piece's base, e.g. helmet 11 × 220 = 2420 uses. Toughness
	 * 18 and knockback resistance 0.1 apply per worn piece. Map.of throws if an armor type is
	 * listed twice.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(220,
			Map.of(ArmorType.BOOTS, 26, ArmorType.LEGGINGS, 33, ArmorType.CHESTPLATE, 36, ArmorType.HELMET, 27, ArmorType.BODY, 36), 41,
			DeferredHolder.create(Registries.SOUND_EVENT,ResourceLocation.parse("item.armor.equip_diamond")), 18f, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:unobtainiumm_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("valdavo:unobtainiumm_armor")));

	/**
	 * Each get() needs its armor item already registered, or the holder lookup throws.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
	// Helmet, chestplate and boots draw layer_1; only the leggings use layer_2. The layer and
	// default texture arguments are ignored, so every layer gets the same file.
	event.registerItem(new IClientItemExtensions() {
	@Override
	public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
		return ResourceLocation.parse("valdavo:textures/models/armor/unobtainiumm_layer_1.png");
	}
},ValdavoModItems.UNOBTAINIUMM_ARMOR_HELMET.get());
	event.registerItem(new IClientItemExtensions() {
		@Override
		public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
			return ResourceLocation.parse("valdavo:textures/models/armor/unobtainiumm_layer_1.png");
		}
	},ValdavoModItems.UNOBTAINIUMM_ARMOR_CHESTPLATE.get());
	event.registerItem(new IClientItemExtensions() {
		@Override
		public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
			return ResourceLocation.parse("valdavo:textures/models/armor/unobtainiumm_layer_2.png");
		}
	},ValdavoModItems.UNOBTAINIUMM_ARMOR_LEGGINGS.get());
	event.registerItem(new IClientItemExtensions() {
		@Override
		public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
			return ResourceLocation.parse("valdavo:textures/models/armor/unobtainiumm_layer_1.png");
		}
	},ValdavoModItems.UNOBTAINIUMM_ARMOR_BOOTS.get());
	}

	/**
	 * Private so only the nested piece classes can extend it, each fixing its own armor type.
	 */
	private UnobtainiummArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends UnobtainiummArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends UnobtainiummArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends UnobtainiummArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends UnobtainiummArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
