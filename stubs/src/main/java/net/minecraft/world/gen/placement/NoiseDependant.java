// Stand-in of Minecraft 1.16.5 (stubs/, see README): a count that depends on noise; nothing is placed here.
package net.minecraft.world.gen.placement;

public class NoiseDependant implements IPlacementConfig {
	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
	}
}
