/*
 * Plain item with default properties and no custom behaviour.
 */
package net.pelneto.terriblefoods.item;

import net.minecraft.world.item.Item;

public class SandwitchBreadItem extends Item {
	public SandwitchBreadItem() {
		super(new Item.Properties());
	}
}
