package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

/** Stand-in for Minecraft's IWorld. */
public interface IWorld extends IBlockReader {
	Dimension func_201675_m();

	boolean setBlockState(BlockPos pos, BlockState state, int flags);
}
