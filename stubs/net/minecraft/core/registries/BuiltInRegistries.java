// Stand-in
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;

public class BuiltInRegistries {
	public static final Registry<Registry<?>> REGISTRY = new Registry<>();
	public static final Registry<?> BLOCK = registerSimple("block");
	public static final Registry<?> ENTITY_TYPE = registerSimple("entity_type");
	public static final Registry<?> ITEM = registerSimple("item");
	public static final Registry<?> ATTRIBUTE = registerSimple("attribute");
	public static final Registry<?> VILLAGER_PROFESSION = registerSimple("villager_profession");
	public static final Registry<?> POINT_OF_INTEREST_TYPE = registerSimple("point_of_interest_type");
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = registerSimple("creative_mode_tab");

	private static <T> Registry<T> registerSimple(String name) {
		return Registry.register(REGISTRY, name, new Registry<>());
	}
}
