/*
 * Plain item with default properties and no custom behaviour.
 */
package net.pelneto.terriblefoods.item;

import net.minecraft.world.item.Item;

public class PeanutButterItem extends Item {
	public PeanutButterItem() {
		super(new Item.Properties());
	}
}
