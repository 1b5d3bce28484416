/*
 * Registers a block that stores a FACING direction, along with a matching BlockItem in the mod's
 * item group. initElements queues suppliers for both the block and the item. The item supplier
 * reads the static block field, which Forge fills through @ObjectHolder once a block with the
 * matching registry name is registered. Placement picks FACING from the placement context, and
 * rotate and mirror keep it in step with structure transforms. Drops are built by hand only when
 * the loot table yields nothing.
 */
package net.mcreator.acetable.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.acetable.AceTableModElements;
import net.mcreator.acetable.itemgroup.AceTableItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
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
import net.minecraftforge.registries.ObjectHolder;

@AceTableModElements.ModElement.Tag
public class ElegantLampBlock extends AceTableModElements.ModElement {
	/**
	 * The holder string must equal the mod id plus the name given to setRegistryName, or the field
	 * stays null and the item supplier fails.
	 */
	@ObjectHolder("ace_table:elegant_lamp")
	public static final Block block = null;
	public ElegantLampBlock(AceTableModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block.getRegistryName(), so it can only run after block registration
		// has filled block; the item then shares the block's name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AceTableItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3f, 0.3f)
					.func_200951_a(15));
			// FACING can be set here only because func_206840_a has already added it to the state
			// container; NORTH stays the value until placement chooses another.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("elegant_lamp");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// The stored FACING is mapped through rot and written back, so a structure turned a
			// quarter turn turns this block's facing with it.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 0));
		}
	}
}
