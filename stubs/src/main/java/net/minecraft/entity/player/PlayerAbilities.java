// Stand-in of Minecraft 1.16.5 (stubs/, see README).
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75101_c;
	public boolean field_75098_d;
}
