// Stand-in for the host (Minecraft/NeoForge): the humanoid model; T is the render state, or the entity in the older form.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class HumanoidModel<T> extends EntityModel<T> {
	public HumanoidModel(ModelPart root) {
		super(root);
	}
}
