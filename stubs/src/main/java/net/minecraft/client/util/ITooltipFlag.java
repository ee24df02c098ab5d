// Stand-in of Minecraft 1.16.5 (stubs/, see README): whether advanced tooltips are on.
package net.minecraft.client.util;

public interface ITooltipFlag {
	boolean func_194127_a();
}
