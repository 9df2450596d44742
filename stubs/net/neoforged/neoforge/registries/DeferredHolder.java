// Stand-in
package net.neoforged.neoforge.registries;

import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;

import java.util.Objects;
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	Registry<R> registry;
	ResourceLocation id;

	public T get() {
		return (T) Objects.requireNonNull(registry.get(id), "Trying to access unbound value");
	}

	public R value() {
		return get();
	}

	public ResourceLocation getId() {
		return id;
	}
}
