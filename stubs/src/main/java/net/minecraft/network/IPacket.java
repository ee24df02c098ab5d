// Stand-in of Minecraft 1.16.5 (stubs/, see README): a network packet; the stand-in sends none.
package net.minecraft.network;

public interface IPacket<T> {
}
