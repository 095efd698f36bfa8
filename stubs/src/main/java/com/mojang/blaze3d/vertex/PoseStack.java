// Stand-in for the host (Minecraft/NeoForge): the transform stack a renderer draws with; it records the scale applied.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private float scaleX = 1;
	private float scaleY = 1;
	private float scaleZ = 1;

	public void scale(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}
}
