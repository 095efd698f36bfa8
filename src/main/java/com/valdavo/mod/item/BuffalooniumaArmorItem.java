/*
 * Defines a four-piece armor set that shares one armor material, with one nested subclass per slot
 * and client texture overrides registered on the mod event bus. The abstract base has a private
 * constructor, so only the nested Helmet, Chestplate, Leggings and Boots classes can extend it,
 * and each one fixes its ArmorType. When client extensions are registered, registerItemExtensions
 * looks up the four registered items and gives each a fixed texture. Those items must therefore
 * already be registered when that event fires.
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

/**
 * Subscribes the static handler below to the mod event bus rather than the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class BuffalooniumaArmorItem extends ArmorItem {
	/**
	 * Durability 18 is multiplied by each slot's base durability, so the helmet gets 11 × 18 =
	 * 198. Defense per slot comes from the map, with enchantability 11, an empty equip sound,
	 * toughness 0.4 and no knockback resistance. The BODY entry has no matching subclass here.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(18,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 11,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.4f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:buffalooniuma_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("valdavo:buffalooniuma_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension ignores its arguments and returns one fixed texture for every
		// stack and layer.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer
					layer, ResourceLocation _default) {
				return ResourceLocation.parse("valdavo:textures/models/armor/buffalooniuma_layer_1.png");
			}
		}, ValdavoModItems.BUFFALOONIUMA_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer
					layer, ResourceLocation _default) {
				return ResourceLocation.parse("valdavo:textures/models/armor/buffalooniuma_layer_1.png");
			}
		}, ValdavoModItems.BUFFALOONIUMA_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer
					layer, ResourceLocation _default) {
				// Only the leggings use the second layer texture; the other three pieces share
				// layer 1.
				return ResourceLocation.parse("valdavo:textures/models/armor/buffalooniuma_layer_2.png");
			}
		}, ValdavoModItems.BUFFALOONIUMA_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer
					layer, ResourceLocation _default) {
				return ResourceLocation.parse("valdavo:textures/models/armor/buffalooniuma_layer_1.png");
			}
		}, ValdavoModItems.BUFFALOONIUMA_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so the material and slot can only be fixed by the nested subclasses.
	 */
	private BuffalooniumaArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends BuffalooniumaArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends BuffalooniumaArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends BuffalooniumaArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends BuffalooniumaArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
