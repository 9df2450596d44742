// Stand-in
package net.neoforged.neoforge.event;

import net.minecraft.world.item.*;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final CreativeModeTab tab;
	private final Object tabKey;

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, Object tabKey) {
		this.tab = tab;
		this.tabKey = tabKey;
	}

	public Object getTabKey() {
		return tabKey;
	}

	public void accept(Item item) {
		tab.displayItems.add(item);
	}
}
