/*
 * Registers the crowned effered hoe, a HoeItem over an anonymous IItemTier of fixed values whose
 * ingredient is one CrownedEfferedIngotItem. HoeItem takes a single float after the tier, here 1f,
 * where the axe passes two.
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
public class CrownedEfferedHoeItem extends AceTableModElements.ModElement {
	/**
	 * Forge fills this from the entry ace_table:crowned_effered_hoe, so the path must match the
	 * name given to setRegistryName below or the field stays null.
	 */
	@ObjectHolder("ace_table:crowned_effered_hoe")
	public static final Item item = null;

	public CrownedEfferedHoeItem(AceTableModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2030;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrownedEfferedIngotItem.item, 1));
			}
		}, 1f, new Item.Properties().func_200916_a(AceTableItemGroup.tab)) {
		}.setRegistryName("crowned_effered_hoe"));
	}
}
