/*
 * Renders the withered mining blue taco with the baked player-layer humanoid model and one texture
 * of its own. The humanoid render state it creates is what the model poses from, while the texture
 * choice does not depend on it.
 */
package com.valdavo.mod.client.renderer;

import com.valdavo.mod.entity.WitheredMiningBlueTacoEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

// Drawn with the player-shaped humanoid model, like the minions, at full size.
public class WitheredMiningBlueTacoRenderer extends MobRenderer<WitheredMiningBlueTacoEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public WitheredMiningBlueTacoRenderer(EntityRendererProvider.Context context) {
		// Built from the PLAYER model layer; the trailing 0.5f is the shadow radius in blocks.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// parse takes valdavo as the namespace and the rest as the path, so every withered taco
		// shares this texture.
		return ResourceLocation.parse("valdavo:textures/entities/withered_mining_blue_taco.png");
	}
}
