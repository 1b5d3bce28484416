/*
 * Creates the creative tab every item is built with. The tab is kept in a static field that is set
 * during initElements at sort id 1, and its icon is one magic shard.
 */
package net.mcreator.acetable.itemgroup;

import net.mcreator.acetable.AceTableModElements;
import net.mcreator.acetable.item.MagicShardItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's creative tab, made in initElements so that it exists before any item is built.
 */
@AceTableModElements.ModElement.Tag
public class AceTableItemGroup extends AceTableModElements.ModElement {
	public static ItemGroup tab;

	public AceTableItemGroup(AceTableModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabace_table") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads MagicShardItem.item each time it is called, so the icon depends on the
				// shard holder having been filled by then.
				return new ItemStack(MagicShardItem.item, 1);
			}
		};
	}
}
