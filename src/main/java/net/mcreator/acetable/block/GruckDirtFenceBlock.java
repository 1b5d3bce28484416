/*
 * Registers a fence with the same material and sound as gruck dirt, along with a BlockItem in the
 * mod's item group and a client-only render layer. func_220111_a decides whether the fence
 * connects to a neighbour, based on that neighbour's block, its material and the side being
 * tested. The two boolean overrides return constants for every state and position. Drops fall back
 * to a single fence item when the loot table is empty.
 */
package net.mcreator.acetable.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.acetable.AceTableModElements;
import net.mcreator.acetable.itemgroup.AceTableItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AceTableModElements.ModElement.Tag
public class GruckDirtFenceBlock extends AceTableModElements.ModElement {
	@ObjectHolder("ace_table:gruck_dirt_fence")
	public static final Block block = null;
	public GruckDirtFenceBlock(AceTableModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AceTableItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// @OnlyIn strips clientLoad from the server, so the renderer classes are only touched on
		// the client; the call reads block, so registration must already have filled it.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// The fence is harvested with a shovel at level 0, one level below gruck_dirt's
			// harvestLevel(1).
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5f, 0.5f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.SHOVEL).func_226896_b_());
			setRegistryName("gruck_dirt_fence");
		}

		@Override
		public boolean func_220111_a(BlockState blockstate, boolean sideSolid, Direction direction) {
			// Any FenceBlock whose material equals this fence's field_149764_J matches, so a
			// different fence made of the same material also connects.
			boolean sameMaterialFence = blockstate.func_177230_c() instanceof FenceBlock && blockstate.func_185904_a() == this.field_149764_J;
			// A gate counts only when FenceGateBlock.func_220253_a accepts its state for the
			// direction being tested.
			boolean parallelGate = blockstate.func_177230_c() instanceof FenceGateBlock
					&& FenceGateBlock.func_220253_a(blockstate, direction);
			// Parsed as (!func_220073_a(...) && sideSolid) || sameMaterialFence || parallelGate.
			// sideSolid counts only for neighbours not excluded by func_220073_a, while fences and
			// matching gates always connect.
			return !func_220073_a(blockstate.func_177230_c()) && sideSolid || sameMaterialFence || parallelGate;
		}
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns false for every state, world and position; no input is consulted.
			return false;
		}
		@Override
		public boolean func_200123_i(BlockState blockstate, IBlockReader world, BlockPos pos) {
			// Likewise constant: true regardless of state or position.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
