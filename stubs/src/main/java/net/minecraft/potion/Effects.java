package net.minecraft.potion;

/** Stand-in for Minecraft's Effects: only Slowness. */
public class Effects {
	public static final Effect field_76421_d = new Effect();
}
