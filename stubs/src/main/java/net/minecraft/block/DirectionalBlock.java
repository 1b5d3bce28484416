package net.minecraft.block;

import java.util.List;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

/** Stand-in for Minecraft's DirectionalBlock. */
public abstract class DirectionalBlock extends Block {
	public static final DirectionProperty field_176387_N = new DirectionProperty("facing", List.of(Direction.values()));

	protected DirectionalBlock(Properties properties) {
		super(properties);
	}
}
