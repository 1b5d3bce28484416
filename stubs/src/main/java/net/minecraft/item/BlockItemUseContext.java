package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/** Stand-in for Minecraft's BlockItemUseContext: a player placing the block in hand at a position. */
public class BlockItemUseContext {
	private final World world;
	private final PlayerEntity player;
	private final Hand hand;
	private final BlockPos pos;

	/**
	 * Takes the position outright, where Minecraft derives it from the clicked block face.
	 */
	public BlockItemUseContext(World world, PlayerEntity player, Hand hand, BlockPos pos) {
		this.world = world;
		this.player = player;
		this.hand = hand;
		this.pos = pos;
	}

	public World getWorld() {
		return world;
	}

	public PlayerEntity getPlayer() {
		return player;
	}

	public ItemStack getItem() {
		return player.func_184586_b(hand);
	}

	public BlockPos getPos() {
		return pos;
	}

	public Direction func_195992_f() {
		return player.getHorizontalFacing();
	}

	public Direction func_196010_d() {
		Vec3d look = player.func_70040_Z();
		return Direction.getFacingFromVector(look.field_72450_a, look.field_72448_b, look.field_72449_c);
	}
}
