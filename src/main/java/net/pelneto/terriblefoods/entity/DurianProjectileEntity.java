/*
 * Throwable projectile that carries the mod's durian item and adds no impact, damage or flight
 * logic, so ThrowableItemProjectile's behaviour applies unchanged.
 */
package net.pelneto.terriblefoods.entity;

import net.pelneto.terriblefoods.init.TerribleFoodsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class DurianProjectileEntity extends ThrowableItemProjectile {
	public DurianProjectileEntity(EntityType<? extends DurianProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Item used when no other stack has been set on the projectile.
	 */
	@Override
	protected Item getDefaultItem() {
		return TerribleFoodsModItems.DURIAN.get();
	}
}
