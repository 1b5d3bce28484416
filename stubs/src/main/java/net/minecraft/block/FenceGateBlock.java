package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

/** Stand-in for Minecraft's FenceGateBlock: a gate facing one of four directions. */
public class FenceGateBlock extends HorizontalBlock {
	public FenceGateBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Only facing is held here; Minecraft's gate also has open, powered and in-wall
		// properties.
		builder.func_206894_a(field_185512_D);
	}

	@Override
	public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) {
		return false;
	}

	/** True when the gate lies across a fence reached in that direction. */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		return state.func_177229_b(field_185512_D).getAxis() == Direction.byHorizontalIndex(direction.getHorizontalIndex() + 1).getAxis();
	}
}
