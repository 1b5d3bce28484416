package net.minecraft.enchantment;

/** Stand-in for Minecraft's Enchantments: only Infinity. */
public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment();
}
