package net.minecraft.entity.player;

/** Stand-in for Minecraft's PlayerAbilities. */
public class PlayerAbilities {
	public boolean field_75098_d;
}
