/*
 * Renders the hater mob as a player-shaped humanoid with its own skin, drawn slightly smaller than
 * a player, with any armor it wears drawn over the body by an armor layer.
 */
package net.pelneto.terriblefoods.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.pelneto.terriblefoods.entity.MinecraftHaterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MinecraftHaterRenderer extends HumanoidMobRenderer<MinecraftHaterEntity, HumanoidModel<MinecraftHaterEntity>> {
	public MinecraftHaterRenderer(EntityRendererProvider.Context context) {
		// Uses the baked player model layer for the body; 0.5f is the shadow radius under the mob.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The inner and outer armor models are baked from the player armor layers, so worn armor
		// lines up with the player-shaped body.
		this.addLayer(new HumanoidArmorLayer<>(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	public ResourceLocation getTextureLocation(MinecraftHaterEntity entity) {
		// Every instance gets this one texture, whatever its state.
		return ResourceLocation.parse("terrible_foods:textures/entities/haterskin.png");
	}

	@Override
	protected void scale(MinecraftHaterEntity entity, PoseStack poseStack, float f) {
		// Shrinks the model uniformly to 95% on all three axes; the partial-tick argument is not
		// used.
		poseStack.scale(0.95f, 0.95f, 0.95f);
	}
}
