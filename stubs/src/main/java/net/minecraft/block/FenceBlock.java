package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

/** Stand-in for Minecraft's FenceBlock: on placement it asks canConnect of each horizontal neighbour. */
public class FenceBlock extends Block {
	/**
	 * Only the four sides are held here; Minecraft's fence also has a waterlogged property.
	 */
	public static final BooleanProperty NORTH = new BooleanProperty("north"), EAST = new BooleanProperty("east"),
			SOUTH = new BooleanProperty("south"), WEST = new BooleanProperty("west");

	public FenceBlock(Properties properties) {
		super(properties);
		func_180632_j(field_176227_L.func_177621_b().func_206870_a(NORTH, false).func_206870_a(EAST, false).func_206870_a(SOUTH, false)
				.func_206870_a(WEST, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(NORTH, EAST, SOUTH, WEST);
	}

	private static BooleanProperty side(Direction direction) {
		return switch (direction) {
			case NORTH -> NORTH;
			case EAST -> EAST;
			case SOUTH -> SOUTH;
			default -> WEST;
		};
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockState state = func_176223_P();
		for (Direction direction : new Direction[]{Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST}) {
			BlockPos neighbourPos = context.getPos().offset(direction);
			BlockState neighbour = context.getWorld().getBlockState(neighbourPos);
			// Solidity comes from the neighbour's whole-block check here; Minecraft asks whether
			// the neighbour's side facing the fence is solid.
			boolean solidSide = neighbour.func_177230_c().func_220081_d(neighbour, context.getWorld(), neighbourPos);
			state = state.func_206870_a(side(direction), func_220111_a(neighbour, solidSide, direction.func_176734_d()));
		}
		return state;
	}

	/** Joins fences of the same material and the gates that lie across it, or any side that is solid. */
	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		Block block = state.func_177230_c();
		return !func_220073_a(block) && isSideSolid || block instanceof FenceBlock && state.func_185904_a() == field_149764_J
				|| block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
	}

	@Override
	public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) {
		return false;
	}
}
