package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;

/** Stand-in for Minecraft's BlockItem: places its block where the player clicks. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	/**
	 * Unlike Minecraft, skips the replaceable-spot check and the placing sound.
	 */
	public ActionResultType tryPlace(BlockItemUseContext context) {
		BlockState state = block.func_196258_a(context);
		if (state == null)
			return ActionResultType.FAIL;
		context.getWorld().setBlockState(context.getPos(), state, 11);
		if (!context.getPlayer().field_71075_bZ.field_75098_d)
			context.getItem().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
