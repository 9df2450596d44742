/*
 * On the client only, supplies the blueberry model's layer definition so entity renderers can bake
 * that model from its layer location.
 */
package net.pelneto.terriblefoods.init;

import net.pelneto.terriblefoods.client.model.ModelBlueberry2;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TerribleFoodsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored and called by the game when it builds layers, not at this
		// point.
		event.registerLayerDefinition(ModelBlueberry2.LAYER_LOCATION, ModelBlueberry2::createBodyLayer);
	}
}
