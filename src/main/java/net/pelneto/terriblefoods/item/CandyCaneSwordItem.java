/*
 * Iron-tier sword with otherwise default item properties and no extra behaviour.
 */
package net.pelneto.terriblefoods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CandyCaneSwordItem extends SwordItem {
	public CandyCaneSwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
