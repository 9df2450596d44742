/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.pelneto.terriblefoods.item;

import net.minecraft.world.item.Item;

public class RockPancakesItem extends Item {
	public RockPancakesItem() {
		super(new Item.Properties());
	}
}
