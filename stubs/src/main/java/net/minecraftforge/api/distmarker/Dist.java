// Stand-in of Forge 1.16.5 (stubs/, see README): the two sides of the game.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
