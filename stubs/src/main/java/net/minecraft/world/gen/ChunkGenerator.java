package net.minecraft.world.gen;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;

/** Stand-in for Minecraft's ChunkGenerator, with one biome everywhere: only the decoration step, run once a chunk's terrain is in place. */
public class ChunkGenerator {
	private final IWorld world;
	private final Biome biome;

	public ChunkGenerator(IWorld world, Biome biome) {
		this.world = world;
		this.biome = biome;
	}

	public void decorate(int chunkX, int chunkZ) {
		// Seeds from the chunk position alone; Minecraft also mixes in the world seed.
		Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			biome.decorate(stage, this, world, random, new BlockPos(chunkX * 16, 0, chunkZ * 16));
	}
}
