package net.minecraft.util;

/** Stand-in for Minecraft's Rotation: a turn about the vertical axis, in quarter turns clockwise. */
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction func_185831_a(Direction facing) {
		return facing.getAxis() == Direction.Axis.Y ? facing : Direction.byHorizontalIndex(facing.getHorizontalIndex() + ordinal());
	}
}
