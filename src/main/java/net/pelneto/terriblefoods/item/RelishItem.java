/*
 * Plain item with default properties and no custom behaviour.
 */
package net.pelneto.terriblefoods.item;

import net.minecraft.world.item.Item;

public class RelishItem extends Item {
	public RelishItem() {
		super(new Item.Properties());
	}
}
