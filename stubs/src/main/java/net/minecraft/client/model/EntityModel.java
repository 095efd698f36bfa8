// Stand-in for the host (Minecraft/NeoForge): an entity model; it keeps its root part and draws nothing.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public abstract class EntityModel<T> {
	private final ModelPart root;

	protected EntityModel(ModelPart root) {
		this.root = root;
	}
}
