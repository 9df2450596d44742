/*
 * Declares a player-only attribute that holds a count from 0 to 3, registers it, and attaches it
 * to the player entity type when the mod bus fires the attribute modification event.
 */
package net.pelneto.terriblefoods.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TerribleFoodsModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "terrible_foods");
	/**
	 * Default 0, min 0, max 3, so stored values are clamped into that range; syncable lets the
	 * client see the server's value.
	 */
	public static final DeferredHolder<Attribute, Attribute> TIDE_PODS_EATEN = REGISTRY.register("tide_pods_eaten", () -> new RangedAttribute("attribute.terrible_foods.tide_pods_eaten", 0.0, 0.0, 3.0).setSyncable(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Adds the attribute to the player's default set so every player has it.
		event.add(EntityType.PLAYER, TIDE_PODS_EATEN);
	}
}
