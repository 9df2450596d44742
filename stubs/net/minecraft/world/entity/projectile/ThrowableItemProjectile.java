// Stand-in
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.*;

public abstract class ThrowableItemProjectile {
	protected ThrowableItemProjectile(Object entityType, Object level) {
	}

	protected abstract Item getDefaultItem();

	public ItemStack getItem() {
		// Always a new default stack; Minecraft's returns the stack stored on the entity.
		return new ItemStack(getDefaultItem());
	}
}
