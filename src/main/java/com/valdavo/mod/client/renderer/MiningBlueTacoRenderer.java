/*
 * Renders the mining blue taco with the baked player-layer humanoid model and a single texture.
 * createRenderState supplies the humanoid state type the model poses from, and the texture lookup
 * does not read that state.
 */
package com.valdavo.mod.client.renderer;

import com.valdavo.mod.entity.MiningBlueTacoEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

// Drawn with the player-shaped humanoid model, like the minions, at full size.
public class MiningBlueTacoRenderer extends MobRenderer<MiningBlueTacoEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public MiningBlueTacoRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the PLAYER layer; the final 0.5f is the shadow radius in blocks.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// parse splits at the colon into namespace valdavo and the texture path under it, so every
		// taco gets the same file.
		return ResourceLocation.parse("valdavo:textures/entities/mining_blue_taco.png");
	}
}
