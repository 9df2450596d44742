/*
 * Throwable projectile carrying the mod's coca cola item, relying wholly on
 * ThrowableItemProjectile for flight and impact.
 */
package net.pelneto.terriblefoods.entity;

import net.pelneto.terriblefoods.init.TerribleFoodsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ThrownCocaColaEntity extends ThrowableItemProjectile {
	public ThrownCocaColaEntity(EntityType<? extends ThrownCocaColaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Fallback item when the projectile has no stack set.
	 */
	@Override
	protected Item getDefaultItem() {
		return TerribleFoodsModItems.COCA_COLA.get();
	}
}
