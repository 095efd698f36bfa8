/*
 * Draws the mining minion mob on the client as a humanoid body built from the player model, with a
 * fixed texture, shrunk to half size. Any armour it wears is drawn by an extra armour layer.
 */
package com.valdavo.mod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.valdavo.mod.entity.MiningBlueMinionsEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MiningBlueMinionsRenderer extends HumanoidMobRenderer<MiningBlueMinionsEntity, HumanoidModel<MiningBlueMinionsEntity>> {
	public MiningBlueMinionsRenderer(EntityRendererProvider.Context context) {
		// The body uses the baked player model layer, and 0.5f is the shadow radius given to the
		// base renderer.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The armour layer gets its own inner and outer player armour models, so worn armour fits
		// the body.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override

	public ResourceLocation getTextureLocation(MiningBlueMinionsEntity entity) {
		return ResourceLocation.parse("valdavo:textures/entities/2023_10_28_miningbluetaco-22074839.png");
	}

	@Override

	protected void scale(MiningBlueMinionsEntity entity, PoseStack poseStack, float partialTick) {
		// Halves the pose on every axis, so the minion draws at half player size.
		poseStack.scale(0.5f, 0.5f, 0.5f);
	}
}
