/*
 * Declares the mod's three entity types, two thrown projectiles and one monster, in a deferred
 * register under the terrible_foods namespace, and gives the monster its attributes. The holders
 * resolve only after entity-type registration has run REGISTRY's suppliers, and REGISTRY is
 * attached to the mod bus by the mod constructor. registerAttributes is invoked later on the same
 * bus and reads MINECRAFT_HATER, so it depends on that order.
 */
package net.pelneto.terriblefoods.init;

import net.pelneto.terriblefoods.entity.ThrownCocaColaEntity;
import net.pelneto.terriblefoods.entity.MinecraftHaterEntity;
import net.pelneto.terriblefoods.entity.DurianProjectileEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TerribleFoodsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "terrible_foods");
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownCocaColaEntity>> THROWN_COCA_COLA = REGISTRY.register("thrown_coca_cola",
			() -> EntityType.Builder.of(ThrownCocaColaEntity::new, MobCategory.MISC).build("thrown_coca_cola"));
	public static final DeferredHolder<EntityType<?>, EntityType<MinecraftHaterEntity>> MINECRAFT_HATER = REGISTRY.register("minecraft_hater",
			() -> EntityType.Builder.of(MinecraftHaterEntity::new, MobCategory.MONSTER).build("minecraft_hater"));
	public static final DeferredHolder<EntityType<?>, EntityType<DurianProjectileEntity>> DURIAN_PROJECTILE = REGISTRY.register("durian_projectile",
			() -> EntityType.Builder.of(DurianProjectileEntity::new, MobCategory.MISC).build("durian_projectile"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Without this entry a Monster subclass has no attribute values, and the game fails when
		// it creates one; build() turns the builder into the supplier.
		event.put(MINECRAFT_HATER.get(), MinecraftHaterEntity.createAttributes().build());
	}
}
