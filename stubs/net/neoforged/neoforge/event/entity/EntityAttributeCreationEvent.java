// Stand-in
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;

import java.util.*;

public class EntityAttributeCreationEvent extends Event {
	public final Map<Object, AttributeSupplier> map = new LinkedHashMap<>();

	/**
	 * A repeated type overwrites here; NeoForge throws.
	 */
	public void put(Object entity, AttributeSupplier map) {
		this.map.put(entity, map);
	}
}
