package net.minecraft.network;

/** Stand-in for Minecraft's PacketBuffer. */
public class PacketBuffer {
}
