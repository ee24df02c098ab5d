// Stand-in of Minecraft 1.16.5 (stubs/, see README): the game's server, here only its command manager.
package net.minecraft.server;

import net.minecraft.command.Commands;

public class MinecraftServer {
	private final Commands commandManager = new Commands();

	public Commands func_195571_aL() {
		return commandManager;
	}
}
