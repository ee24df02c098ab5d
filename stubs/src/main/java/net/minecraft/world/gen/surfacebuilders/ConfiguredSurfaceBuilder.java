// Stand-in of Minecraft 1.16.5 (stubs/, see README): a surface builder with its config.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC> {
	public final SurfaceBuilder<SC> field_215416_a;
	public final SC field_215417_b;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> builder, SC config) {
		this.field_215416_a = builder;
		this.field_215417_b = config;
	}
}
