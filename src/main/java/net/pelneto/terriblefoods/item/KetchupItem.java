/*
 * Item with default properties and no food component; the test expects its stack to report none.
 */
package net.pelneto.terriblefoods.item;

import net.minecraft.world.item.Item;

public class KetchupItem extends Item {
	public KetchupItem() {
		super(new Item.Properties());
	}
}
