// Stand-in of Minecraft 1.16.5 (stubs/, see README): adds vanilla's default features to a biome; no world generation
// runs here and none of its features are read, so it adds none.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}
}
