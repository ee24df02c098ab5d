// Stand-in of Minecraft 1.16.5 (stubs/, see README).
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
