package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

/** Stand-in for Minecraft's OreFeatureConfig: which blocks a vein replaces, with what, and its size. */
public record OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
	public static OreFeatureConfig func_214641_a(Dynamic<?> dynamic) {
		throw new UnsupportedOperationException("the stand-in reads no saved feature configs");
	}

	public record FillerBlockType(String name, Predicate<BlockState> getTarget) {
		/**
		 * Ignores enumName; Forge adds an enum constant under that name.
		 */
		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new FillerBlockType(name, predicate);
		}
	}
}
