// Stand-in of Minecraft 1.16.5 (stubs/, see README).
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL, HARMFUL, NEUTRAL
}
