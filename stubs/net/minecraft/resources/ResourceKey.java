// Stand-in
package net.minecraft.resources;

import java.util.*;

public record ResourceKey<T>(ResourceLocation location) {
	private static final Map<ResourceLocation, ResourceKey<?>> VALUES = new HashMap<>();

	/**
	 * The registry key is ignored here, so equal locations share one key across registries; the
	 * game keys by both.
	 */
	public static <T> ResourceKey<T> create(Object registryKey, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(location, ResourceKey::new);
	}

}
