package net.minecraft.block;

import net.minecraft.block.material.Material;

/** Stand-in for Minecraft's Blocks: only air, what a world holds where nothing was placed. */
public class Blocks {
	public static final Block AIR = new Block(Block.Properties.func_200945_a(Material.AIR));
}
