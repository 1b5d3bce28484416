package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

/** Stand-in for Minecraft's ConfiguredFeature: a feature with its config, placed where its placement says. */
public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config, ConfiguredPlacement<?> placement) {
	/**
	 * Keeps the placement in this record; Minecraft instead wraps the feature in a decorated
	 * feature.
	 */
	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		return new ConfiguredFeature<>(feature, config, placement);
	}

	public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos) {
		if (placement == null)
			return feature.func_212245_a(world, generator, random, pos, config);
		return placement.getPositions(world, generator, random, pos).map(at -> feature.func_212245_a(world, generator, random, at, config))
				.reduce(false, Boolean::logicalOr);
	}
}
