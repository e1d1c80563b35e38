// Stand-in for Minecraft 1.16.5 (stubs/, not the game's code): a packet; nothing is sent over a network here.
package net.minecraft.network;

public interface IPacket<T> {
}
