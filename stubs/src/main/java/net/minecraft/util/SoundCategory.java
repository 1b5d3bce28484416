package net.minecraft.util;

/** Stand-in for Minecraft's SoundCategory. */
public enum SoundCategory {
	/**
	 * Only one of Minecraft's categories.
	 */
	PLAYERS
}
