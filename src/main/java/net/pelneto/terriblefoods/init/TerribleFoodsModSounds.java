/*
 * Declares the mod's sound events through one deferred register under the "terrible_foods"
 * namespace. Each holder pairs a registry name with an identical resource location. A holder stays
 * unresolved until REGISTRY has been attached to the mod event bus and the sound-event registry
 * has been filled, so calling get() earlier fails. Other code reads these holders to play the
 * sounds.
 */
package net.pelneto.terriblefoods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TerribleFoodsModSounds {
	/**
	 * The namespace string must match the mod id. Every entry below is registered as
	 * terrible_foods:<name>, and the same string is repeated in each ResourceLocation so the
	 * registry key and the sound event's own location agree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "terrible_foods");
	/**
	 * createVariableRangeEvent gives no fixed hearing distance. The range follows the volume
	 * passed when the sound is played: at volume 1.0 or less it is 16 blocks, and at volume 2.0 it
	 * grows to 32. The supplier runs only during registration and creates one SoundEvent per
	 * holder.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RED_BULL_SLIDE_WHISTLE = REGISTRY.register("red_bull_slide_whistle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("terrible_foods", "red_bull_slide_whistle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCREAMS = REGISTRY.register("screams", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("terrible_foods", "screams")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BALLOON_INFLATE = REGISTRY.register("balloon_inflate", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("terrible_foods", "balloon_inflate")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UK_ANTHEM = REGISTRY.register("uk_anthem", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("terrible_foods", "uk_anthem")));
	/**
	 * This entry is split over two lines only for length. As with the others, the registry name
	 * and the path inside the location must be the same string, because a mismatch would register
	 * one id while the event reports another.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BOTTLE_OF_WATER_TRANSFORMS = REGISTRY.register("bottle_of_water_transforms",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("terrible_foods", "bottle_of_water_transforms")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOTTLE_THROWN = REGISTRY.register("bottle_thrown", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("terrible_foods", "bottle_thrown")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOTTLE_FUSE = REGISTRY.register("bottle_fuse", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("terrible_foods", "bottle_fuse")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EATING_ROCKS = REGISTRY.register("eating_rocks", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("terrible_foods", "eating_rocks")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROCKET = REGISTRY.register("rocket", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("terrible_foods", "rocket")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LAUNCH = REGISTRY.register("launch", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("terrible_foods", "launch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PIPE_EAT = REGISTRY.register("pipe_eat", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("terrible_foods", "pipe_eat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PIPE_HIT = REGISTRY.register("pipe_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("terrible_foods", "pipe_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HATER_LIVING = REGISTRY.register("hater_living", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("terrible_foods", "hater_living")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HATER_HURT = REGISTRY.register("hater_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("terrible_foods", "hater_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HATER_DEATH = REGISTRY.register("hater_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("terrible_foods", "hater_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GUMMY_BEAR_MUNCH = REGISTRY.register("gummy_bear_munch", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("terrible_foods", "gummy_bear_munch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOT_CROSS_BUNS = REGISTRY.register("hot_cross_buns", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("terrible_foods", "hot_cross_buns")));
	/**
	 * To add a sound, register a new holder here with matching strings. The client resolves the
	 * location through the namespace's sound definitions, so a location with no definition plays
	 * nothing.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SNICKERING = REGISTRY.register("snickering", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("terrible_foods", "snickering")));
}
