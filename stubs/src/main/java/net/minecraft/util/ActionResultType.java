// Stand-in of Minecraft 1.16.5 (stubs/, see README).
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
