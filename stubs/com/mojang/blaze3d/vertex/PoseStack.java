// Stand-in
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public float scale = 1f;

	public void scale(float x, float y, float z) {
		// Only x is applied, unlike Minecraft, which scales the pose on all three axes.
		scale *= x;
	}
}
