/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.pelneto.terriblefoods.item;

import net.minecraft.world.item.Item;

public class JellyItem extends Item {
	public JellyItem() {
		super(new Item.Properties());
	}
}
