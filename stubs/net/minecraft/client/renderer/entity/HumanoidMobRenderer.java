// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

public abstract class HumanoidMobRenderer<T, M> extends EntityRenderer<T> {
	private final M model;
	private final List<Object> layers = new ArrayList<>();

	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public final boolean addLayer(Object layer) {
		return layers.add(layer);
	}

	protected void scale(T entity, PoseStack poseStack, float partialTickTime) {
	}

	public String describe(T entity) {
		PoseStack poseStack = new PoseStack();
		scale(entity, poseStack, 0f);
		return super.describe(entity) + ", " + model + ", " + layers + ", scale " + poseStack.scale;
	}
}
