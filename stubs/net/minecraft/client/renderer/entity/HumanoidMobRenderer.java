// Stand-in
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.*;

public abstract class HumanoidMobRenderer<T, M> extends EntityRenderer<T> {
	private final M model;
	private final List<String> layers = new ArrayList<>();

	/**
	 * Context and shadow radius are ignored here, unlike in the game's renderer.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public final boolean addLayer(Object layer) {
		return layers.add(layer.getClass().getSimpleName());
	}

	protected void scale(T entity, PoseStack poseStack, float partialTickTime) {
	}

	public String toString() {
		PoseStack poseStack = new PoseStack();
		scale(null, poseStack, 0f);
		return super.toString() + ", " + model + ", " + layers + ", scale " + poseStack.scale;
	}
}
