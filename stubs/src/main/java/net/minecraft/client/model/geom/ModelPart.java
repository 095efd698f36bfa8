// Stand-in for the host (Minecraft/NeoForge): a baked model part; it keeps the layer it was baked from and has no cubes.
package net.minecraft.client.model.geom;

public class ModelPart {
	private final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}
}
