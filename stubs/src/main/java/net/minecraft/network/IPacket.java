package net.minecraft.network;

/** Stand-in for Minecraft's IPacket; the stand-in sends nothing over a network. */
public interface IPacket<T> {
}
