package net.minecraft.server.management;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;

/** Stand-in for Minecraft's PlayerInteractionManager: a player breaking blocks. */
public class PlayerInteractionManager {
	private final ServerPlayerEntity player;

	public PlayerInteractionManager(ServerPlayerEntity player) {
		this.player = player;
	}

	/** Breaks the block; it drops only when the player can harvest it. */
	public boolean tryHarvestBlock(BlockPos pos) {
		World world = player.field_70170_p;
		BlockState state = world.getBlockState(pos);
		boolean canHarvest = ForgeHooks.canHarvestBlock(state, player, world, pos);
		world.setBlockState(pos, Blocks.AIR.func_176223_P(), 3);
		if (canHarvest)
			Block.spawnDrops(state, world, pos);
		return true;
	}
}
