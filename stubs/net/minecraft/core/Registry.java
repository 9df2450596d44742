// Stand-in
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

import java.util.LinkedHashMap;

/**
 * A plain map here, never frozen as the game's registries are.
 */
public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public static <T> T register(Registry<?> registry, ResourceLocation id, T value) {
		((Registry<T>) registry).put(id, value);
		return value;
	}

	public static <T> T register(Registry<?> registry, String name, T value) {
		return register(registry, ResourceLocation.withDefaultNamespace(name), value);
	}

	public ResourceLocation getKey(Object value) {
		return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null);
	}
}
