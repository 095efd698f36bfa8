/*
 * Renders the teddiursa with the vanilla polar bear model and render state under one texture of
 * its own.
 */
package com.valdavo.mod.client.renderer;

import com.valdavo.mod.entity.TeddiursaEntity;

import net.minecraft.client.model.PolarBearModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.PolarBearRenderState;
import net.minecraft.resources.ResourceLocation;

// Drawn with the vanilla polar bear model under its own texture.
public class TeddiursaRenderer extends MobRenderer<TeddiursaEntity, PolarBearRenderState, PolarBearModel> {
	public TeddiursaRenderer(EntityRendererProvider.Context context) {
		// POLAR_BEAR layer baked into a PolarBearModel, with a shadow radius of 0.5 blocks.
		super(context, new PolarBearModel(context.bakeLayer(ModelLayers.POLAR_BEAR)), 0.5f);
	}

	@Override
	public PolarBearRenderState createRenderState() {
		// PolarBearRenderState is required because PolarBearModel is typed on it.
		return new PolarBearRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(PolarBearRenderState state) {
		// The namespace valdavo comes before the colon and the path after it; the state is
		// ignored, so all teddiursas look alike.
		return ResourceLocation.parse("valdavo:textures/entities/teddiursa.png");
	}
}
