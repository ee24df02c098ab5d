// Stand-in of Minecraft 1.16.5 (stubs/, see README): a placement with its config; nothing is placed here.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
	public ConfiguredPlacement(DC config) {
	}
}
