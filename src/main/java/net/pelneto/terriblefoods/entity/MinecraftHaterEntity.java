/*
 * Hostile mob built on Monster with no goals or behaviour of its own. createAttributes supplies
 * its attribute set, which TerribleFoodsModEntities registers for this type.
 */
package net.pelneto.terriblefoods.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MinecraftHaterEntity extends Monster {
	public MinecraftHaterEntity(EntityType<MinecraftHaterEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 10 health equals five hearts.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 10);
	}
}
