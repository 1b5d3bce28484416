package net.minecraft.world.dimension;

import net.minecraft.world.World;

/** Stand-in for Minecraft's Dimension: what a world of a dimension type is; the stand-in keeps no light, sky or terrain. */
public abstract class Dimension {
	protected final World world;
	private final DimensionType type;

	/**
	 * Ignores lightBrightnessOffset; Minecraft builds its light brightness table from it.
	 */
	public Dimension(World world, DimensionType type, float lightBrightnessOffset) {
		this.world = world;
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}
}
