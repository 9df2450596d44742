// Minecraft stand-in
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class ThrowableItemProjectile {
	protected ThrowableItemProjectile(Object entityType, Object level) {
	}

	protected abstract Item getDefaultItem();

	public ItemStack getItem() {
		return new ItemStack(getDefaultItem());
	}
}
