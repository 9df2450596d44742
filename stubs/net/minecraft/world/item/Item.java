// Stand-in
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.food.FoodProperties;

public class Item {
	final FoodProperties food;

	/**
	 * Only food is kept here; other properties are ignored.
	 */
	public Item(Item.Properties properties) {
		this.food = properties.food;
	}

	public String toString() {
		return "" + BuiltInRegistries.ITEM.getKey(this);
	}

	public static class Properties {
		private FoodProperties food;

		public Item.Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
