// Stand-in
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

import java.util.*;
import java.util.function.*;

public class CreativeModeTab {
	public Component displayName;
	private Supplier<ItemStack> iconGenerator = () -> null;
	public BiConsumer<Object, Consumer<Item>> displayItemsGenerator = (parameters, output) -> {
	};
	public final List<Item> displayItems = new ArrayList<>();

	/**
	 * Returns the tab itself here; the game returns a separate builder object.
	 */
	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab title(Component displayName) {
		this.displayName = displayName;
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> iconGenerator) {
		this.iconGenerator = iconGenerator;
		return this;
	}

	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> displayItemsGenerator) {
		this.displayItemsGenerator = displayItemsGenerator;
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}

	public String toString() {
		return displayName.key() + ", icon " + iconGenerator.get() + ": " + displayItems;
	}
}
