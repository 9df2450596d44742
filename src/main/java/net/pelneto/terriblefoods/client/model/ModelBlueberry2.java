/*
 * Supplies a model layer key in the terrible_foods namespace and its layer definition, which is an
 * empty mesh on a 64 × 64 texture, so the layer has no parts to draw.
 */
package net.pelneto.terriblefoods.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelBlueberry2 {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("terrible_foods", "model_blueberry_2"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
