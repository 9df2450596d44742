// Stand-in
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturationModifier) {
	public record Builder(int nutrition, float saturationModifier) {
		public Builder() {
			this(0, 0f);
		}

		public Builder nutrition(int nutrition) {
			return new Builder(nutrition, saturationModifier);
		}

		public Builder saturationModifier(float saturationModifier) {
			return new Builder(nutrition, saturationModifier);
		}

		public FoodProperties build() {
			// Keeps the raw modifier; Minecraft's build derives saturation from it.
			return new FoodProperties(nutrition, saturationModifier);
		}
	}
}
