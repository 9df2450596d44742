// Minecraft stand-in
package net.minecraft.client.model.geom.builders;

public record CubeListBuilder(int boxes) {
	public static CubeListBuilder create() {
		return new CubeListBuilder(0);
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth) {
		return new CubeListBuilder(boxes + 1);
	}
}
