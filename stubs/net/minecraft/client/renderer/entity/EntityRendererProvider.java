// Stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;

public interface EntityRendererProvider<T> {
	EntityRenderer<T> create(Context context);

	class Context {
		/**
		 * Returns the location itself in this stub; the game's bakeLayer returns a baked
		 * ModelPart.
		 */
		public ModelLayerLocation bakeLayer(ModelLayerLocation layer) {
			return layer;
		}

		public Object getModelManager() {
			return null;
		}
	}
}
