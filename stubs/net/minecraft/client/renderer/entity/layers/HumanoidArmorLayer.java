// Stand-in
package net.minecraft.client.renderer.entity.layers;

public class HumanoidArmorLayer<T, M, A> {
	/**
	 * Every argument is ignored here; the real layer keeps both models.
	 */
	public HumanoidArmorLayer(Object renderer, A innerModel, A outerModel, Object modelManager) {
	}
}
