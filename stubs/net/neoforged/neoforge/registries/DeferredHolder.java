// NeoForge stand-in
package net.neoforged.neoforge.registries;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

import java.util.Objects;
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final Registry<R> registry;
	private final ResourceLocation id;

	DeferredHolder(Registry<R> registry, ResourceLocation id) {
		this.registry = registry;
		this.id = id;
	}

	public T get() {
		return (T) Objects.requireNonNull(registry.byId.get(id), "Trying to access unbound value");
	}

	public R value() {
		return get();
	}

	public ResourceLocation getId() {
		return id;
	}
}
