// Stand-in for the host (Minecraft/NeoForge): renders a humanoid mob in the older entity-typed form; the latest extracted entity answers the state-typed calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends MobRenderer<T, HumanoidRenderState, M> {
	/**
	 * Unlike Minecraft's renderer, this stub keeps the last extracted entity, so texture and scale
	 * calls made before any extraction pass null.
	 */
	private T entity;

	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context, model, shadowRadius);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(T entity, HumanoidRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return getTextureLocation(entity);
	}

	public abstract ResourceLocation getTextureLocation(T entity);

	@Override
	protected void scale(HumanoidRenderState state, PoseStack poseStack) {
		scale(entity, poseStack, state.partialTick);
	}

	protected void scale(T entity, PoseStack poseStack, float partialTick) {
	}
}
