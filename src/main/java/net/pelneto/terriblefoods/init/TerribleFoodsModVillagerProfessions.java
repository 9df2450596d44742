/*
 * Registers a point-of-interest type tied to the coffee table block and a villager profession that
 * uses it as job site, each through its own deferred register.
 */
package net.pelneto.terriblefoods.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import com.google.common.collect.ImmutableSet;

public class TerribleFoodsModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(BuiltInRegistries.POINT_OF_INTEREST_TYPE, "terrible_foods");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(BuiltInRegistries.VILLAGER_PROFESSION, "terrible_foods");
	/**
	 * Only the coffee table's default state counts as this site; 1 ticket lets one villager claim
	 * it, and the valid range is 1.
	 */
	public static final DeferredHolder<PoiType, PoiType> STARBUCKS_EMPLOYEE_POI = POI_TYPES.register("starbucks_employee", () -> new PoiType(ImmutableSet.of(TerribleFoodsModBlocks.COFFEE_TABLE.get().defaultBlockState()), 1, 1));
	/**
	 * Both job-site predicates compare the holder's value with the registered POI by identity. The
	 * profession has no requested items, no secondary POIs and a null work sound.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> STARBUCKS_EMPLOYEE = REGISTRY.register("starbucks_employee",
			() -> new VillagerProfession("terrible_foods:starbucks_employee", poi -> poi.value() == STARBUCKS_EMPLOYEE_POI.get(), poi -> poi.value() == STARBUCKS_EMPLOYEE_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
