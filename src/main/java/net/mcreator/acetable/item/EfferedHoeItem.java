/*
 * Registers the effered hoe, a HoeItem on an anonymous tier sharing the effered values, with
 * func_200929_c at -1f and 0f as the one float HoeItem takes after the tier. Its ingredient is one
 * EfferedIngotItem.
 */
package net.mcreator.acetable.item;

import net.mcreator.acetable.AceTableModElements;
import net.mcreator.acetable.itemgroup.AceTableItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AceTableModElements.ModElement.Tag
public class EfferedHoeItem extends AceTableModElements.ModElement {
	/**
	 * Forge fills this only if the id matches ace_table plus the name given to setRegistryName,
	 * effered_hoe; otherwise it stays null.
	 */
	@ObjectHolder("ace_table:effered_hoe")
	public static final Item item = null;

	public EfferedHoeItem(AceTableModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 27;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EfferedIngotItem.item, 1));
			}
		}, 0f, new Item.Properties().func_200916_a(AceTableItemGroup.tab)) {
		}.setRegistryName("effered_hoe"));
	}
}
