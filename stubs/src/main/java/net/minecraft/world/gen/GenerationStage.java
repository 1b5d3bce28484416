package net.minecraft.world.gen;

/** Stand-in for Minecraft's GenerationStage. */
public class GenerationStage {
	public enum Decoration {
		/**
		 * One stage only; Minecraft has several more.
		 */
		UNDERGROUND_ORES
	}
}
