// Stand-in for Minecraft 1.14.4, not the game: only the members the calrilor mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151574_g = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151595_p = new Material();
}
