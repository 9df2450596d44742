// Stand-in
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public abstract class Monster {
	protected Monster(Object entityType, Object level) {
	}

	public static AttributeSupplier.Builder createMonsterAttributes() {
		// Starts empty here; the game's builder already holds the base mob attributes.
		return new AttributeSupplier.Builder();
	}
}
