// Stand-in
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation PLAYER = player("main");
	public static final ModelLayerLocation PLAYER_INNER_ARMOR = player("inner_armor");
	public static final ModelLayerLocation PLAYER_OUTER_ARMOR = player("outer_armor");

	private static ModelLayerLocation player(String layer) {
		return new ModelLayerLocation(ResourceLocation.withDefaultNamespace("player"), layer);
	}
}
