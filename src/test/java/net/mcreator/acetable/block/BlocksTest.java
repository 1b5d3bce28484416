/*
 * Checks the mod's blocks after loading. It covers the facing of placed lamps and gruck dirt, how
 * rotation and mirroring change that facing, and what each block drops under the crowned pickaxe.
 * It also covers which neighbours the gruck dirt fence joins. place simulates a player at a given
 * yaw and pitch placing a block through its BlockItem.
 */
package net.mcreator.acetable.block;

import static net.mcreator.acetable.TestGame.breakBlock;
import static net.mcreator.acetable.TestGame.item;
import static net.mcreator.acetable.TestGame.overworld;
import static net.mcreator.acetable.TestGame.player;
import static net.mcreator.acetable.TestGame.stack;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, so every block holder is filled before any test reads it.
		ModLoader.load();
	}

	/** A player looking along yaw and pitch places the named block at pos. */
	private static BlockState place(World world, String name, float yaw, float pitch, BlockPos pos) {
		ServerPlayerEntity player = player(world, stack(name, 1));
		player.rotationYaw = yaw;
		player.rotationPitch = pitch;
		((BlockItem) item(name)).tryPlace(new BlockItemUseContext(world, player, Hand.MAIN_HAND, pos));
		return world.getBlockState(pos);
	}

	@Test
	void placedBlocksFaceThePlayer() {
		World world = overworld();
		// Yaw 180 looks north, and the lamp then faces south, back at the player. Gruck dirt takes
		// UP when the player looks steeply down at pitch 60, and SOUTH at pitch 10.
		assertEquals(Direction.SOUTH, place(world, "elegant_lamp", 180, 60, new BlockPos(0, 0, 0)).func_177229_b(ElegantLampBlock.CustomBlock.FACING));
		assertEquals(Direction.UP, place(world, "gruck_dirt", 180, 60, new BlockPos(0, 1, 0)).func_177229_b(GruckDirtBlock.CustomBlock.FACING));
		assertEquals(Direction.SOUTH, place(world, "gruck_dirt", 180, 10, new BlockPos(0, 2, 0)).func_177229_b(GruckDirtBlock.CustomBlock.FACING));
	}

	@Test
	void rotatingAndMirroringTurnTheFacing() {
		BlockState lamp = ElegantLampBlock.block.func_176223_P();
		// The results show the default lamp faces north: clockwise 90 gives east, left-right
		// mirroring flips it to south, and front-back mirroring leaves it north.
		assertEquals(Direction.EAST, lamp.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(ElegantLampBlock.CustomBlock.FACING));
		assertEquals(Direction.SOUTH, lamp.mirror(Mirror.LEFT_RIGHT).func_177229_b(ElegantLampBlock.CustomBlock.FACING));
		assertEquals(Direction.NORTH, lamp.mirror(Mirror.FRONT_BACK).func_177229_b(ElegantLampBlock.CustomBlock.FACING));
		BlockState dirt = GruckDirtBlock.block.func_176223_P().func_206870_a(GruckDirtBlock.CustomBlock.FACING, Direction.UP);
		// Horizontal rotation leaves UP unchanged. East turns to south under clockwise 90 and to
		// west under front-back mirroring.
		assertEquals(Direction.UP, dirt.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(GruckDirtBlock.CustomBlock.FACING));
		dirt = dirt.func_206870_a(GruckDirtBlock.CustomBlock.FACING, Direction.EAST);
		assertEquals(Direction.SOUTH, dirt.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(GruckDirtBlock.CustomBlock.FACING));
		assertEquals(Direction.WEST, dirt.mirror(Mirror.FRONT_BACK).func_177229_b(GruckDirtBlock.CustomBlock.FACING));
	}

	@Test
	void brokenBlocksDropWhatTheirCodeGives() {
		// Only the pickaxe uses this spelling; ToolsTest special-cases the same name.
		ServerPlayerEntity player = player(overworld(), stack("crowned_efffered_pickaxe", 1));
		// These four each drop one of themselves. Gruck grass drops gruck dirt instead, and both
		// lamps drop nothing.
		for (Block block : List.of(FrozenObsidianBlock.block, GruckDirtBlock.block, GruckDirtFenceBlock.block, GruckIceBlock.block))
			assertEquals(List.of("1 " + block.getRegistryName()), breakBlock(player, block.func_176223_P()));
		assertEquals(List.of("1 ace_table:gruck_dirt"), breakBlock(player, GruckGrassBlock.block.func_176223_P()));
		assertEquals(List.of(), breakBlock(player, ElegantLampBlock.block.func_176223_P()));
		assertEquals(List.of(), breakBlock(player, GruckLampBlock.block.func_176223_P()));
	}

	@Test
	void fenceJoinsFencesOfItsMaterialCrossingGatesAndSolidSides() {
		World world = overworld();
		// These two fences differ only in material. The north one shares the material that the
		// gruck dirt fence must join, and the east one doesn't.
		BlockState earthFence = new FenceBlock(Block.Properties.func_200945_a(Material.field_151578_c)).func_176223_P();
		BlockState rockFence = new FenceBlock(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		BlockState gate = new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151578_c)).func_176223_P();
		// next sits 8 blocks away, so its neighbours never touch those of pos.
		BlockPos pos = new BlockPos(0, 0, 0), next = new BlockPos(8, 0, 0);
		world.setBlockState(pos.offset(Direction.NORTH), earthFence, 3);
		world.setBlockState(pos.offset(Direction.EAST), rockFence, 3);
		// A gate facing east lies across the line to the fence, so the fence joins it. The gate
		// south of next faces north, along that line, and must not be joined.
		world.setBlockState(pos.offset(Direction.SOUTH), gate.func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST), 3);
		// A full block to the west gives a solid side the fence must join.
		world.setBlockState(pos.offset(Direction.WEST), new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), 3);
		world.setBlockState(next.offset(Direction.SOUTH), gate.func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH), 3);
		BlockState fence = place(world, "gruck_dirt_fence", 0, 0, pos);
		assertTrue(fence.func_177229_b(FenceBlock.NORTH));
		assertFalse(fence.func_177229_b(FenceBlock.EAST));
		assertTrue(fence.func_177229_b(FenceBlock.SOUTH));
		assertTrue(fence.func_177229_b(FenceBlock.WEST));
		assertFalse(place(world, "gruck_dirt_fence", 0, 0, next).func_177229_b(FenceBlock.SOUTH));
		assertFalse(fence.func_177230_c().func_220081_d(fence, world, pos));
		assertTrue(fence.func_177230_c().func_200123_i(fence, world, pos));
		// RenderTypeLookup reports whether the fence's block was given this render layer.
		assertTrue(RenderTypeLookup.canRenderInLayer(fence, RenderType.func_228643_e_()));
	}
}
