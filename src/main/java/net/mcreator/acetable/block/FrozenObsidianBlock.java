/*
 * Registers a block mined with a pickaxe at harvest level 3, along with its BlockItem in the mod's
 * item group, using the same supplier queue as the other block elements. Its drop method returns
 * the loot table's result when that result is non-empty, and otherwise one stack of the block
 * itself.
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
public class FrozenObsidianBlock extends AceTableModElements.ModElement {
	@ObjectHolder("ace_table:frozen_obsidian")
	public static final Block block = null;
	public FrozenObsidianBlock(AceTableModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AceTableItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest rules come from the Forge calls at the end of the chain: a pickaxe at level
			// 3, the highest requirement among these blocks.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(50f, 100f)
					.func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("frozen_obsidian");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty list means the loot table produced nothing, so the fallback gives exactly
			// one item: mining one block yields 1 frozen_obsidian.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
