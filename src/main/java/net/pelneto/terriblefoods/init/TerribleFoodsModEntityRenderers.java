/*
 * Binds a renderer to each of three custom entity types on the client only, when the renderer
 * registration event fires.
 */
package net.pelneto.terriblefoods.init;

import net.pelneto.terriblefoods.client.renderer.MinecraftHaterRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class TerribleFoodsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the projectile as a flat sprite of its item, the same approach
		// used for the durian projectile below.
		event.registerEntityRenderer(TerribleFoodsModEntities.THROWN_COCA_COLA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerribleFoodsModEntities.MINECRAFT_HATER.get(), MinecraftHaterRenderer::new);
		event.registerEntityRenderer(TerribleFoodsModEntities.DURIAN_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
