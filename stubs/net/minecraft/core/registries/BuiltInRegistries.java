// Minecraft stand-in
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
	public static final Registry<Registry<?>> REGISTRY = new Registry<>();
	public static final Registry<Block> BLOCK = registerSimple("block");
	public static final Registry<EntityType<?>> ENTITY_TYPE = registerSimple("entity_type");
	public static final Registry<Item> ITEM = registerSimple("item");
	public static final Registry<Attribute> ATTRIBUTE = registerSimple("attribute");
	public static final Registry<VillagerProfession> VILLAGER_PROFESSION = registerSimple("villager_profession");
	public static final Registry<PoiType> POINT_OF_INTEREST_TYPE = registerSimple("point_of_interest_type");
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = registerSimple("creative_mode_tab");

	private static <T> Registry<T> registerSimple(String name) {
		return Registry.register(REGISTRY, name, new Registry<>());
	}
}
