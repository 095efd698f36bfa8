/*
 * Renders the turkey with the vanilla chicken model and render state, swapping in its own texture.
 */
package com.valdavo.mod.client.renderer;

import com.valdavo.mod.entity.TurkeyEntity;

import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.ChickenRenderState;
import net.minecraft.resources.ResourceLocation;

// Drawn with the vanilla chicken model under its own texture.
public class TurkeyRenderer extends MobRenderer<TurkeyEntity, ChickenRenderState, ChickenModel> {
	public TurkeyRenderer(EntityRendererProvider.Context context) {
		// CHICKEN layer baked into a ChickenModel, with a 0.5-block shadow radius.
		super(context, new ChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 0.5f);
	}

	@Override
	public ChickenRenderState createRenderState() {
		// ChickenModel is typed on ChickenRenderState, so this state type must match it.
		return new ChickenRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(ChickenRenderState state) {
		// Namespace valdavo and the path after the colon; the same texture serves every turkey.
		return ResourceLocation.parse("valdavo:textures/entities/turkey.png");
	}
}
