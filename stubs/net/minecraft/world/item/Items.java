// Stand-in
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public class Items {
	public static final Item EMERALD = Registry.register(BuiltInRegistries.ITEM, "emerald", new Item(new Item.Properties()));
}
