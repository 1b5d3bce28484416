package net.minecraft.util.math;

import net.minecraft.util.Direction;

/** Stand-in for Minecraft's BlockPos. */
public record BlockPos(int x, int y, int z) {
	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos add(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos offset(Direction direction) {
		return add(direction.x, direction.y, direction.z);
	}
}
