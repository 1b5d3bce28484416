/*
 * Registers a block with its BlockItem and, at common setup, adds an ore feature that scatters the
 * block through gruck dirt. The feature is attached to every registered biome, so the dimension
 * check in its placement override is what limits it to OtherworldDimension. Each placement attempt
 * passes two gates in order: first the dimension, then the inherited ore placement, whose filler
 * predicate accepts only gruck dirt.
 */
package net.mcreator.acetable.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.acetable.AceTableModElements;
import net.mcreator.acetable.itemgroup.AceTableItemGroup;
import net.mcreator.acetable.world.dimension.OtherworldDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AceTableModElements.ModElement.Tag
public class GruckIceBlock extends AceTableModElements.ModElement {
	@ObjectHolder("ace_table:gruck_ice")
	public static final Block block = null;
	public GruckIceBlock(AceTableModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AceTableItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151598_x).func_200947_a(SoundType.field_185853_f).func_200948_a(0.4f, 0.4f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200941_a(1.4f));
			setRegistryName("gruck_ice");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Reads ForgeRegistries.BIOMES at setup time, so only biomes registered by then receive
		// the feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// The dimension type is looked up on every call because a single
							// feature instance serves every biome in every dimension.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == OtherworldDimension.type)
								dimensionCriteria = true;
							// Returning false places nothing; otherwise the inherited ore logic
							// runs with unchanged arguments.
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}).func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("gruck_ice", "gruck_ice", blockAt -> {
						boolean blockCriteria = false;
						// Comparing blocks rather than states means gruck dirt in any state,
						// whatever its FACING, can be replaced.
						if (blockAt.func_177230_c() == GruckDirtBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 8)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 0, 0, 64))));
	}
}
