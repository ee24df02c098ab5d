// Stand-in of Forge 1.16.5 (stubs/, see README): the message that spawns an entity on the client through its type's
// client factory; the stand-in sends no messages.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		SpawnEntity(Entity entity) {
		}
	}
}
