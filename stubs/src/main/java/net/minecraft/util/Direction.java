package net.minecraft.util;

/** Stand-in for Minecraft's Direction: the six faces of a block, in the game's order. */
public enum Direction {
	DOWN(1, -1, Axis.Y, 0, -1, 0), UP(0, -1, Axis.Y, 0, 1, 0), NORTH(3, 2, Axis.Z, 0, 0, -1), SOUTH(2, 0, Axis.Z, 0, 0, 1), WEST(5, 1, Axis.X, -1, 0,
			0), EAST(4, 3, Axis.X, 1, 0, 0);

	private static final Direction[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};
	private final int opposite, horizontalIndex;
	private final Axis axis;
	public final int x, y, z;

	Direction(int opposite, int horizontalIndex, Axis axis, int x, int y, int z) {
		this.opposite = opposite;
		this.horizontalIndex = horizontalIndex;
		this.axis = axis;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Direction func_176734_d() {
		return values()[opposite];
	}

	public Axis getAxis() {
		return axis;
	}

	public int getHorizontalIndex() {
		return horizontalIndex;
	}

	/** South, west, north, east: each step turns a quarter clockwise, seen from above. */
	public static Direction byHorizontalIndex(int index) {
		// Wraps negatives: -1 gives EAST, where Minecraft's absolute remainder gives WEST.
		return HORIZONTALS[Math.floorMod(index, 4)];
	}

	/** The horizontal direction of a yaw in degrees, 0 being south. */
	public static Direction fromAngle(double yaw) {
		return byHorizontalIndex((int) Math.floor(yaw / 90 + 0.5));
	}

	/** The direction nearest to a vector. */
	public static Direction getFacingFromVector(double x, double y, double z) {
		Direction nearest = NORTH;
		// A zero vector gives DOWN; Minecraft, starting just above zero, keeps NORTH.
		double best = Double.NEGATIVE_INFINITY;
		for (Direction direction : values()) {
			double dot = x * direction.x + y * direction.y + z * direction.z;
			if (dot > best) {
				best = dot;
				nearest = direction;
			}
		}
		return nearest;
	}

	public enum Axis {
		X, Y, Z
	}
}
