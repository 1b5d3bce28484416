package net.minecraft.world.dimension;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/** Stand-in for Minecraft's DimensionType: a registered dimension, which makes the Dimension of each world of its type. */
public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> REGISTRY = new HashMap<>();
	/**
	 * The overworld here makes an empty Dimension subclass, where Minecraft's makes an
	 * OverworldDimension.
	 */
	public static final DimensionType OVERWORLD = register(new ResourceLocation("overworld"), (world, type) -> new Dimension(world, type, 0) {
	});
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	private DimensionType(BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.factory = factory;
	}

	public static DimensionType register(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		DimensionType type = new DimensionType(factory);
		REGISTRY.put(name, type);
		return type;
	}

	public static DimensionType byName(ResourceLocation name) {
		return REGISTRY.get(name);
	}

	public Dimension create(World world) {
		return factory.apply(world, this);
	}
}
