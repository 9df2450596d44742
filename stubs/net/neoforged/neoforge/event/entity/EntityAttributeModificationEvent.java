// Stand-in
package net.neoforged.neoforge.event.entity;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.bus.api.Event;

import java.util.Map;

public class EntityAttributeModificationEvent extends Event {
	private final Map<Object, AttributeSupplier> map;

	public EntityAttributeModificationEvent(Map<Object, AttributeSupplier> map) {
		this.map = map;
	}

	public void add(Object entityType, Holder<Attribute> attribute) {
		map.computeIfAbsent(entityType, type -> new AttributeSupplier.Builder()).values.put(attribute, attribute.value().defaultValue);
	}
}
