/*
 * Renders the skytide zombie with a humanoid model baked from the vanilla ZOMBIE layer and a
 * single texture of its own.
 */
package com.valdavo.mod.client.renderer;

import com.valdavo.mod.entity.SkytideZombieEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

// Drawn with the vanilla zombie model under its own texture.
public class SkytideZombieRenderer extends MobRenderer<SkytideZombieEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public SkytideZombieRenderer(EntityRendererProvider.Context context) {
		// The ZOMBIE layer is baked into a HumanoidModel; 0.5f sets the shadow radius in blocks.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		// Must be a HumanoidRenderState so it fits the model's type parameter.
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// Parsed as namespace valdavo plus the path after the colon; every skytide zombie uses
		// this one file.
		return ResourceLocation.parse("valdavo:textures/entities/skytide_zombie.png");
	}
}
