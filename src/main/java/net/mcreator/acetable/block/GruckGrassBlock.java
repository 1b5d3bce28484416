/*
 * Registers a block mined with a shovel at harvest level 1, along with its BlockItem in the mod's
 * item group. When the loot table gives nothing, the block drops gruck dirt rather than itself, so
 * breaking it through the fallback turns it into the dirt block.
 */
package net.mcreator.acetable.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.acetable.AceTableModElements;
import net.mcreator.acetable.itemgroup.AceTableItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AceTableModElements.ModElement.Tag
public class GruckGrassBlock extends AceTableModElements.ModElement {
	@ObjectHolder("ace_table:gruck_grass")
	public static final Block block = null;
	public GruckGrassBlock(AceTableModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AceTableItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(0.55f, 0.5f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.SHOVEL));
			setRegistryName("gruck_grass");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reads GruckDirtBlock's holder field, so the dirt block must be registered; breaking
			// one gruck_grass yields one gruck_dirt.
			return Collections.singletonList(new ItemStack(GruckDirtBlock.block, 1));
		}
	}
}
