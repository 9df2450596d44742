/*
 * Plain item with default properties and no custom behaviour.
 */
package net.pelneto.terriblefoods.item;

import net.minecraft.world.item.Item;

public class MutatedGhostPepperItem extends Item {
	public MutatedGhostPepperItem() {
		super(new Item.Properties());
	}
}
