// Stand-in
package net.minecraft.world.entity.npc;

import com.google.common.collect.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;

import java.util.function.Predicate;

public record VillagerProfession(String name, Predicate<Holder<?>> heldJobSite, Predicate<Holder<?>> acquirableJobSite, ImmutableSet<?> requestedItems, ImmutableSet<?> secondaryPoi, Object workSound) {
	/**
	 * Unlike Minecraft's farmer, this one has no job-site predicates or items.
	 */
	public static final VillagerProfession FARMER = Registry.register(BuiltInRegistries.VILLAGER_PROFESSION, "farmer", new VillagerProfession("farmer", null, null, null, null, null));
}
