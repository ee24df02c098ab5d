// Stand-in of Minecraft 1.16.5 (stubs/, see README).
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
