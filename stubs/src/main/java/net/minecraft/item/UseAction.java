// Stand-in of Minecraft 1.16.5 (stubs/, see README).
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW
}
