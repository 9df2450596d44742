// Stand-in
package net.neoforged.neoforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.bus.api.Event;

import java.util.*;
import java.util.function.Supplier;

public class EntityRenderersEvent extends Event {
	public final Map<Object, Object> registered = new LinkedHashMap<>();

	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(Object layerLocation, Supplier<?> supplier) {
			registered.put(layerLocation, supplier.get());
		}
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		/**
		 * Builds the renderer at once here; the game stores the provider and creates the renderer
		 * later.
		 */
		public void registerEntityRenderer(Object entityType, EntityRendererProvider entityRendererProvider) {
			registered.put(BuiltInRegistries.ENTITY_TYPE.getKey(entityType), entityRendererProvider.create(new EntityRendererProvider.Context()));
		}
	}
}
