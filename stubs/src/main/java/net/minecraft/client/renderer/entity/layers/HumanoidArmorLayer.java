// Stand-in for the host (Minecraft/NeoForge): the worn-armour layer of a humanoid (older form, with the model manager).
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.client.resources.model.ModelManager;

public class HumanoidArmorLayer<S extends HumanoidRenderState, M extends HumanoidModel<?>, A extends HumanoidModel<?>> extends RenderLayer<S, M> {
	private final A innerModel;
	private final A outerModel;
	private final ModelManager modelManager;

	public HumanoidArmorLayer(RenderLayerParent<S, M> renderer, A innerModel, A outerModel, ModelManager modelManager) {
		super(renderer);
		this.innerModel = innerModel;
		this.outerModel = outerModel;
		this.modelManager = modelManager;
	}
}
