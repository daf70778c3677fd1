// Stand-in for the host (Minecraft 1.7.10 and Forge), not the game.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material(), field_151576_e = new Material(),
			field_151572_C = new Material(), field_151592_s = new Material();
}
