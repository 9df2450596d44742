// Minecraft stand-in
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;

public record HumanoidArmorLayer<T, M, A extends HumanoidModel<T>>(Object renderer, A innerModel, A outerModel, Object modelManager) {
	public String toString() {
		return "armour " + innerModel.root() + " " + outerModel.root();
	}
}
