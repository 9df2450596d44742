// NeoForge stand-in
package net.neoforged.neoforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public final Map<Object, Supplier<?>> layerDefinitions = new LinkedHashMap<>();

		public void registerLayerDefinition(Object layerLocation, Supplier<?> supplier) {
			layerDefinitions.put(layerLocation, supplier);
		}
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		public final Map<EntityType<?>, EntityRendererProvider> renderers = new LinkedHashMap<>();

		public void registerEntityRenderer(EntityType<?> entityType, EntityRendererProvider entityRendererProvider) {
			renderers.put(entityType, entityRendererProvider);
		}
	}
}
