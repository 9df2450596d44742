/*
 * Plain item with default properties and no custom behaviour.
 */
package net.pelneto.terriblefoods.item;

import net.minecraft.world.item.Item;

public class MinecraftHaterSoulItem extends Item {
	public MinecraftHaterSoulItem() {
		super(new Item.Properties());
	}
}
