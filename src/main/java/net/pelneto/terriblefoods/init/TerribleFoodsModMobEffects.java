/*
 * Registers this mod's three mob effects in a NeoForge deferred register under the
 * "terrible_foods" namespace. Each constructor reference runs only when the registry event fires,
 * and each holder then resolves to the registered instance.
 */
package net.pelneto.terriblefoods.init;

import net.pelneto.terriblefoods.potion.CaffinatedMobEffect;
import net.pelneto.terriblefoods.potion.GluedEffectMobEffect;
import net.pelneto.terriblefoods.potion.SubscribedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TerribleFoodsModMobEffects {
	/**
	 * The register must be attached to the mod event bus during setup, or none of the holders
	 * below will resolve.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "terrible_foods");
	/**
	 * The string is the effect's registry path, so renaming it changes its saved id.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> CAFFINATED = REGISTRY.register("caffinated", CaffinatedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> GLUED_EFFECT = REGISTRY.register("glued_effect", GluedEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SUBSCRIBED = REGISTRY.register("subscribed", SubscribedMobEffect::new);
}
