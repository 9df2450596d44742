// Stand-in
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.registries.BuiltInRegistries;

public class RangedAttribute extends Attribute {
	private final double minValue;
	private final double maxValue;

	/**
	 * No min/max check or value clamping here, unlike the game.
	 */
	public RangedAttribute(String descriptionId, double defaultValue, double min, double max) {
		super(descriptionId, defaultValue);
		this.minValue = min;
		this.maxValue = max;
	}

	public String toString() {
		return BuiltInRegistries.ATTRIBUTE.getKey(this) + " (" + minValue + ".." + maxValue + (syncable ? ", synced)" : ")");
	}
}
