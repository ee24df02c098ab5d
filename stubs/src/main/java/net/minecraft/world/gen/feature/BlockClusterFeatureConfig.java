// Stand-in of Minecraft 1.16.5 (stubs/, see README): the config of a random patch of plants.
package net.minecraft.world.gen.feature;

public class BlockClusterFeatureConfig implements IFeatureConfig {
}
