// Stand-in for the host (Minecraft/NeoForge): the polar bear model.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.PolarBearRenderState;

public class PolarBearModel extends EntityModel<PolarBearRenderState> {
	public PolarBearModel(ModelPart root) {
		super(root);
	}
}
