// Stand-in for Minecraft 1.16.5's IPacket: a network packet.
package net.minecraft.network;

public interface IPacket<T> {
}
