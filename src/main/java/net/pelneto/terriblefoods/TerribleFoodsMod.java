/*
 * Entry point the loader constructs for the terrible_foods mod, handing it the mod event bus. The
 * constructor attaches each of the mod's deferred registers to that bus. No game object is created
 * at this point: each register only adds a listener, and its suppliers run later, when the loader
 * fires the register event for that registry.
 */
package net.pelneto.terriblefoods;

import net.pelneto.terriblefoods.init.TerribleFoodsModVillagerProfessions;
import net.pelneto.terriblefoods.init.TerribleFoodsModTabs;
import net.pelneto.terriblefoods.init.TerribleFoodsModSounds;
import net.pelneto.terriblefoods.init.TerribleFoodsModMobEffects;
import net.pelneto.terriblefoods.init.TerribleFoodsModItems;
import net.pelneto.terriblefoods.init.TerribleFoodsModEntities;
import net.pelneto.terriblefoods.init.TerribleFoodsModBlocks;
import net.pelneto.terriblefoods.init.TerribleFoodsModAttributes;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("terrible_foods")
public class TerribleFoodsMod {
	public TerribleFoodsMod(IEventBus modEventBus) {
		TerribleFoodsModSounds.REGISTRY.register(modEventBus);
		TerribleFoodsModBlocks.REGISTRY.register(modEventBus);
		TerribleFoodsModItems.REGISTRY.register(modEventBus);
		TerribleFoodsModEntities.REGISTRY.register(modEventBus);
		TerribleFoodsModTabs.REGISTRY.register(modEventBus);
		TerribleFoodsModMobEffects.REGISTRY.register(modEventBus);
		TerribleFoodsModVillagerProfessions.POI_TYPES.register(modEventBus);
		TerribleFoodsModVillagerProfessions.REGISTRY.register(modEventBus);
		TerribleFoodsModAttributes.REGISTRY.register(modEventBus);
	}
}
