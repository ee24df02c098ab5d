// Stand-in of Minecraft 1.16.5 (stubs/, see README): no world generation runs in the stand-in.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
