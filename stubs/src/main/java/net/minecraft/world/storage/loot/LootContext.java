package net.minecraft.world.storage.loot;

import net.minecraft.world.World;

/** Stand-in for Minecraft's LootContext; the stand-in loads no loot tables. */
public class LootContext {
	public static class Builder {
		private final World world;

		public Builder(World world) {
			this.world = world;
		}
	}
}
