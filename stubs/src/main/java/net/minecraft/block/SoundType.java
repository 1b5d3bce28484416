package net.minecraft.block;

/** Stand-in for Minecraft's SoundType; the stand-in plays no block sounds. */
public class SoundType {
	public static final SoundType field_185853_f = new SoundType(), field_185851_d = new SoundType(), field_185849_b = new SoundType();
}
