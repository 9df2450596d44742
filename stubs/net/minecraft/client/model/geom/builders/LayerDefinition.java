// Stand-in
package net.minecraft.client.model.geom.builders;

public record LayerDefinition(int texWidth, int texHeight) {
	public static LayerDefinition create(MeshDefinition mesh, int texWidth, int texHeight) {
		// The mesh is dropped; Minecraft's definition keeps it.
		return new LayerDefinition(texWidth, texHeight);
	}
}
