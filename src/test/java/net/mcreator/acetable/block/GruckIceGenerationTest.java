/*
 * Checks that world decoration turns some gruck dirt into gruck ice in the otherworld and never in
 * the overworld. gruckIceIn fills a 16 by 96 by 16 chunk with gruck dirt dotted with stone and
 * decorates chunk 0,0 with the plains biome. It returns where ice appeared and asserts along the
 * way that no stone was replaced.
 */
package net.mcreator.acetable.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.acetable.world.dimension.OtherworldDimension;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class GruckIceGenerationTest {
	private static final Block STONE = new Block(Block.Properties.func_200945_a(Material.field_151576_e));

	/** Decorates a chunk of gruck dirt, facing every way, with stone where x + y + z is a multiple of 4; where gruck ice now is. */
	private static List<BlockPos> gruckIceIn(DimensionType type) {
		World world = new World(type, false);
		List<BlockPos> chunk = new ArrayList<>(), ice = new ArrayList<>();
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 96; y++)
				for (int z = 0; z < 16; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					chunk.add(pos);
					// y % 6 walks all six facings, one per layer, so the ice must match gruck dirt
					// whatever its facing. For example, y 7 takes Direction.values()[1]. Stone
					// sits where x + y + z is a multiple of 4, as at (1, 2, 1).
					world.setBlockState(pos, (x + y + z) % 4 == 0 ? STONE.func_176223_P()
							: GruckDirtBlock.block.func_176223_P().func_206870_a(GruckDirtBlock.CustomBlock.FACING, Direction.values()[y % 6]), 3);
				}
		new ChunkGenerator(world, ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains"))).decorate(0, 0);
		for (BlockPos pos : chunk)
			if (world.getBlockState(pos).func_177230_c() == GruckIceBlock.block)
				ice.add(pos);
			else if ((pos.x() + pos.y() + pos.z()) % 4 == 0)
				assertEquals(STONE, world.getBlockState(pos).func_177230_c());
		return ice;
	}

	@Test
	void gruckIceReplacesGruckDirtInTheOtherworldOnly() throws Exception {
		ModLoader.load();
		List<BlockPos> ice = gruckIceIn(OtherworldDimension.type);
		assertFalse(ice.isEmpty());
		// Tries reach y 63 at most, and a vein of 8 ends at most 7 steps from its try.
		assertTrue(ice.stream().allMatch(pos -> pos.y() <= 70), ice::toString);
		assertEquals(List.of(), gruckIceIn(DimensionType.OVERWORLD));
	}
}
