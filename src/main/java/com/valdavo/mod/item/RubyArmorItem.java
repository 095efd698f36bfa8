/*
 * Defines the four ruby armor pieces on one shared armor material and gives each a fixed armor
 * texture on the client. The nested Helmet, Chestplate, Leggings and Boots classes each pass their
 * own ArmorType to the private constructor, which hands it with ARMOR_MATERIAL to ArmorItem.
 * Because of the class-level subscription, registerItemExtensions runs when the mod bus posts the
 * client extension event and attaches one texture override per piece, looked up through
 * ValdavoModItems. The leggings draw on the second texture layer and the other three on the first.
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Abstract base for the four ruby pieces. The private constructor lets only the nested classes
 * below extend it, and each of them fixes one ArmorType.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class RubyArmorItem extends ArmorItem {
	/**
	 * Durability 16 scales each slot's vanilla base: helmet 176, chestplate 256, leggings 240, boots
	 * 208. A full set gives 3+7+6+3 = 19 armor. Toughness 1.0 applies per piece.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(16,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY,
					7),
			15, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1.0F, 0.0F,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("valdavo:ruby_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("valdavo:ruby_armor")));

	/**
	 * Runs during mod loading on the mod bus, and the four get() calls need the ruby items already
	 * registered by then, since they fetch the existing items instead of building new ones.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each piece gets its own anonymous extension, so changing one texture path affects only
		// the item passed with it.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Ignores the stack, layer type, layer and default, so every render of the helmet
				// uses this one texture.
				return ResourceLocation.parse("valdavo:textures/models/armor/ruby_layer_1.png");
			}
		}, ValdavoModItems.RUBY_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("valdavo:textures/models/armor/ruby_layer_1.png");
			}
		}, ValdavoModItems.RUBY_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use the second layer file; the other three pieces share the
				// first.
				return ResourceLocation.parse("valdavo:textures/models/armor/ruby_layer_2.png");
			}
		}, ValdavoModItems.RUBY_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("valdavo:textures/models/armor/ruby_layer_1.png");
			}
		}, ValdavoModItems.RUBY_ARMOR_BOOTS.get());
	}

	private RubyArmorItem(ArmorType type, Properties properties) {
		// Each piece receives whatever ARMOR_MATERIAL refers to at construction, so reassigning
		// the public field later leaves already built pieces on the old material.
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends RubyArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends RubyArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends RubyArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends RubyArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
