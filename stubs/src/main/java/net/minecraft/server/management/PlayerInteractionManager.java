package net.minecraft.server.management;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;

/** Stand-in for Minecraft's PlayerInteractionManager: a player breaking blocks. */
public class PlayerInteractionManager {
	private final ServerPlayerEntity player;

	public PlayerInteractionManager(ServerPlayerEntity player) {
		this.player = player;
	}

	/** The player digs the block a tick at a time until the dig reaches 1, then breaks it; the ticks that took. */
	public int digBlock(BlockPos pos) {
		World world = player.field_70170_p;
		float progress = 0;
		int ticks = 0;
		for (; progress < 1; ticks++)
			progress += ForgeHooks.blockStrength(world.getBlockState(pos), player, world, pos);
		tryHarvestBlock(pos);
		return ticks;
	}

	/** Breaks the block, wearing the tool in the main hand; the block drops only when the player can harvest it. */
	public boolean tryHarvestBlock(BlockPos pos) {
		// Unlike Minecraft, fires no break event and checks no game mode, so the block always
		// breaks and true is always returned.
		World world = player.field_70170_p;
		BlockState state = world.getBlockState(pos);
		boolean canHarvest = ForgeHooks.canHarvestBlock(state, player, world, pos);
		player.func_184586_b(Hand.MAIN_HAND).func_179548_a(world, state, pos, player);
		world.setBlockState(pos, Blocks.AIR.func_176223_P(), 3);
		if (canHarvest)
			Block.spawnDrops(state, world, pos);
		return true;
	}
}
