// Stand-in of Minecraft 1.16.5 (stubs/, see README): the materials that the mod's blocks are made of.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151591_t = new Material();
	public static final Material field_175972_I = new Material();
}
