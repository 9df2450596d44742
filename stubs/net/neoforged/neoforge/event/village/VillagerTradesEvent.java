// Stand-in
package net.neoforged.neoforge.event.village;

import net.neoforged.bus.api.Event;

import java.util.*;

public class VillagerTradesEvent extends Event {
	private final Map<Integer, List<Object>> trades = new TreeMap<>();
	private final Object type;

	public VillagerTradesEvent(Object type) {
		this.type = type;
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
	}

	public Map<Integer, List<Object>> getTrades() {
		return trades;
	}

	public Object getType() {
		return type;
	}
}
