/*
 * Food item: nutrition 4 with modifier 0.3 gives 4 × 0.3 × 2 = 2.4 saturation.
 */
package net.pelneto.terriblefoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PopRocksItem extends Item {
	public PopRocksItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
