// Stand-in
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public record ItemStack(Item getItem, int count) {
	public ItemStack(Item item) {
		this(item, 1);
	}

	/**
	 * Ignores the entity, which NeoForge passes to the item.
	 */
	public FoodProperties getFoodProperties(Object entity) {
		return getItem.food;
	}

	public String toString() {
		return count + " " + getItem;
	}
}
