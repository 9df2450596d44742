// Stand-in
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.IEventBus;

public class NeoForge {
	/**
	 * Never assigned here, unlike NeoForge, which creates this bus itself.
	 */
	public static IEventBus EVENT_BUS;
}
