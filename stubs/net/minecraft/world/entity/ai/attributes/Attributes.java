// Stand-in
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;

public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = register("generic.max_health", new RangedAttribute("attribute.name.generic.max_health", 20.0, 1.0, 1024.0));

	private static Holder<Attribute> register(String name, Attribute attribute) {
		Registry.register(BuiltInRegistries.ATTRIBUTE, name, attribute.setSyncable(true));
		return () -> attribute;
	}
}
