package com.valdavo.mod.init;

import com.valdavo.mod.client.renderer.MiningBlueMinionsRenderer;
import com.valdavo.mod.client.renderer.MiningBlueTacoRenderer;
import com.valdavo.mod.client.renderer.SkytideCowRenderer;
import com.valdavo.mod.client.renderer.SkytideZombieRenderer;
import com.valdavo.mod.client.renderer.TeddiursaRenderer;
import com.valdavo.mod.client.renderer.TurkeyRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only mod-bus subscriber, so a dedicated server never loads these client renderer classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ValdavoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType casts drop the generic type, so each renderer constructor reference
		// fits the event's signature.
		event.registerEntityRenderer((EntityType) ValdavoModEntities.TEDDIURSA.get(), TeddiursaRenderer::new);
		event.registerEntityRenderer((EntityType) ValdavoModEntities.SKYTIDE_COW.get(), SkytideCowRenderer::new);
		event.registerEntityRenderer((EntityType) ValdavoModEntities.SKYTIDE_ZOMBIE.get(), SkytideZombieRenderer::new);
		event.registerEntityRenderer((EntityType) ValdavoModEntities.TURKEY.get(), TurkeyRenderer::new);
		// Projectiles use ThrownItemRenderer, which draws the entity's item as a flat sprite. This
		// only works while the entity supplies an item.
		event.registerEntityRenderer((EntityType) ValdavoModEntities.THROWABLE_LIGHTNING_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) ValdavoModEntities.FOOTBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) ValdavoModEntities.MINING_BLUE_TACO.get(), MiningBlueTacoRenderer::new);
		event.registerEntityRenderer((EntityType) ValdavoModEntities.ASH_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) ValdavoModEntities.TACO_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) ValdavoModEntities.HEARTBREAK_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) ValdavoModEntities.MINING_BLUE_MINIONS.get(), MiningBlueMinionsRenderer::new);
	}
}
