/*
 * Tells the client how to draw each of the mod's entity types when the renderer-registration event
 * fires. Eight creatures get their own renderer classes. The eight projectile-like types share the
 * vanilla ThrownItemRenderer, which draws the entity's item as a flat sprite facing the camera.
 */
package com.valdavo.mod.init;

import com.valdavo.mod.client.renderer.MiningBlueMinionsRenderer;
import com.valdavo.mod.client.renderer.MiningBlueTacoRenderer;
import com.valdavo.mod.client.renderer.RiftedZombieRenderer;
import com.valdavo.mod.client.renderer.SkytideCowRenderer;
import com.valdavo.mod.client.renderer.SkytideZombieRenderer;
import com.valdavo.mod.client.renderer.TeddiursaRenderer;
import com.valdavo.mod.client.renderer.TurkeyRenderer;
import com.valdavo.mod.client.renderer.WitheredMiningBlueTacoRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Restricted to the physical client, so these client-only renderer classes are never loaded on a
 * dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ValdavoModEntityRenderers {
	/**
	 * Each entity type holder must already be registered when this runs, since get() is called on
	 * it here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ValdavoModEntities.TEDDIURSA.get(), TeddiursaRenderer::new);
		event.registerEntityRenderer(ValdavoModEntities.SKYTIDE_COW.get(), SkytideCowRenderer::new);
		event.registerEntityRenderer(ValdavoModEntities.SKYTIDE_ZOMBIE.get(), SkytideZombieRenderer::new);
		event.registerEntityRenderer(ValdavoModEntities.TURKEY.get(), TurkeyRenderer::new);
		// ThrownItemRenderer takes the item to draw from the entity itself, so each type
		// registered with it must implement ItemSupplier, which the compiler checks for this call.
		event.registerEntityRenderer(ValdavoModEntities.THROWABLE_LIGHTNING_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ValdavoModEntities.FOOTBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ValdavoModEntities.MINING_BLUE_TACO.get(), MiningBlueTacoRenderer::new);
		event.registerEntityRenderer(ValdavoModEntities.ASH_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ValdavoModEntities.TACO_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ValdavoModEntities.HEARTBREAK_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ValdavoModEntities.MINING_BLUE_MINIONS.get(), MiningBlueMinionsRenderer::new);
		event.registerEntityRenderer(ValdavoModEntities.BLOOP_GOOP_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ValdavoModEntities.TACO_SHURIKEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ValdavoModEntities.RIFTED_ZOMBIE.get(), RiftedZombieRenderer::new);
		event.registerEntityRenderer(ValdavoModEntities.WITHERED_MINING_BLUE_TACO.get(), WitheredMiningBlueTacoRenderer::new);
		event.registerEntityRenderer(ValdavoModEntities.UNOBTAINIUM_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
