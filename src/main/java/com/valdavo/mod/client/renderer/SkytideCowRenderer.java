/*
 * Renders the mob with the vanilla cow model and a fixed texture, sized by the entity's own age
 * scale. The render state holds no entity data, so extractRenderState keeps a reference to the
 * entity and scale later reads it; scale therefore depends on extractRenderState having run first.
 */
package com.valdavo.mod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.valdavo.mod.entity.SkytideCowEntity;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SkytideCowRenderer extends MobRenderer<SkytideCowEntity, LivingEntityRenderState, CowModel> {
	/**
	 * Null until the first extractRenderState call, then holds the most recently extracted entity,
	 * shared across all render states.
	 */
	private SkytideCowEntity entity = null;

	public SkytideCowRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SkytideCowEntity entity, LivingEntityRenderState reusedState, float partialTick) {
		super.extractRenderState(entity, reusedState, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture is returned for every state, whatever the entity's age or other data.
		return ResourceLocation.parse("valdavo:textures/entities/download_2.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
