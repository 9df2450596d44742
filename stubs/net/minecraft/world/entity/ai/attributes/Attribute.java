// Stand-in
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	public final double defaultValue;
	boolean syncable;

	/**
	 * descriptionId is ignored here; the game stores it.
	 */
	protected Attribute(String descriptionId, double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public Attribute setSyncable(boolean syncable) {
		this.syncable = syncable;
		return this;
	}
}
