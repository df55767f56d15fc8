// Stand-in for Minecraft 1.12.2's Material (see README): the materials are names only.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151595_p = new Material();
}
