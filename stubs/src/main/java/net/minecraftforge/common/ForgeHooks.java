package net.minecraftforge.common;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

/** Stand-in for Forge's ForgeHooks. */
public class ForgeHooks {
	/** The share of the block that the player digs in a tick: dig speed / hardness, / 30 when the player can harvest it, / 100 when not. */
	public static float blockStrength(BlockState state, PlayerEntity player, IBlockReader world, BlockPos pos) {
		float hardness = state.func_185887_b(world, pos);
		if (hardness < 0)
			return 0;
		return player.getDigSpeed(state, pos) / hardness / (canHarvestBlock(state, player, world, pos) ? 30 : 100);
	}

	/**
	 * A block whose material needs a tool is harvested only with a tool of its harvest tool type, whose level for that type reaches
	 * the block's. Forge falls back to the item's own rule otherwise; none of the stand-in's items harvests outside its tool type.
	 */
	public static boolean canHarvestBlock(BlockState state, PlayerEntity player, IBlockReader world, BlockPos pos) {
		if (state.func_185904_a().isToolNotRequired())
			return true;
		ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
		ToolType tool = state.func_177230_c().getHarvestTool(state);
		if (stack.func_190926_b() || tool == null)
			return false;
		int toolLevel = stack.func_77973_b().getHarvestLevel(stack, tool, player, state);
		return toolLevel >= 0 && toolLevel >= state.func_177230_c().getHarvestLevel(state);
	}
}
