/*
 * Plain item with default properties and no custom behaviour.
 */
package net.pelneto.terriblefoods.item;

import net.minecraft.world.item.Item;

public class CyanideItem extends Item {
	public CyanideItem() {
		super(new Item.Properties());
	}
}
