/*
 * Leather armour base class. Its only concrete form, Chestplate, fixes the slot to the chest and
 * uses default item properties.
 */
package net.pelneto.terriblefoods.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BlueberryModelItem extends ArmorItem {
	public BlueberryModelItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends BlueberryModelItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
