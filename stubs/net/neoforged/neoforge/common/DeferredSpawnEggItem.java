// Stand-in
package net.neoforged.neoforge.common;

import net.minecraft.world.item.*;

import java.util.function.Supplier;

public class DeferredSpawnEggItem extends Item {
	private final Supplier<?> typeSupplier;

	/**
	 * Both colours are ignored here.
	 */
	public DeferredSpawnEggItem(Supplier<?> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
	}

	public Object getType(ItemStack stack) {
		return typeSupplier.get();
	}
}
