// Stand-in
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

import java.util.*;

public class AttributeSupplier {
	public final Map<Holder<Attribute>, Double> values = new LinkedHashMap<>();

	public static class Builder extends AttributeSupplier {
		public Builder add(Holder<Attribute> attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		/**
		 * Returns the builder itself, not a separate immutable supplier.
		 */
		public AttributeSupplier build() {
			return this;
		}
	}
}
