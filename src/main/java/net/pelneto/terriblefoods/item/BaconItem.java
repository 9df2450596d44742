/*
 * Plain item with default properties and no food component, so it cannot be eaten.
 */
package net.pelneto.terriblefoods.item;

import net.minecraft.world.item.Item;

public class BaconItem extends Item {
	public BaconItem() {
		super(new Item.Properties());
	}
}
