/*
 * Registers a block whose FACING property comes from DirectionalBlock, along with its BlockItem in
 * the mod's item group. FACING is declared in func_206840_a, set to NORTH by default in the
 * constructor, chosen from the placement context when the block is placed, and changed by rotate
 * and mirror. Other blocks read this block through GruckDirtBlock.block: gruck grass uses it as
 * its fallback drop, and the gruck ice ore uses it as its replaceable target.
 */
package net.mcreator.acetable.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.acetable.AceTableModElements;
import net.mcreator.acetable.itemgroup.AceTableItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AceTableModElements.ModElement.Tag
public class GruckDirtBlock extends AceTableModElements.ModElement {
	@ObjectHolder("ace_table:gruck_dirt")
	public static final Block block = null;
	public GruckDirtBlock(AceTableModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AceTableItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses DirectionalBlock's property object, so states read and written through FACING
		 * share that property's name and allowed values.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5f, 0.5f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.SHOVEL));
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("gruck_dirt");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotation only changes FACING; the property is read from the old state and written
			// back, and nothing else in the state is touched.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Stores func_176734_d of the context's func_196010_d direction, which differs from
			// the lamp's placement method.
			return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Falls back to one gruck_dirt item when the loot table produces no drops.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
