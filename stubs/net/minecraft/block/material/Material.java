// Stand-in for Minecraft 1.16.5, not its code (see README).
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151567_E = new Material();
}
