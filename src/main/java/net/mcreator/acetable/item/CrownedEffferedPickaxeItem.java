/*
 * Registers a PickaxeItem under the name crowned_efffered_pickaxe, spelled with three f's in both
 * the holder id and setRegistryName, which must stay identical for item to be filled. Its tier
 * gives the crowned values with func_200929_c at 6f, and the constructor takes the int 1 and the
 * float -2.8f.
 */
package net.mcreator.acetable.item;

import net.mcreator.acetable.AceTableModElements;
import net.mcreator.acetable.itemgroup.AceTableItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AceTableModElements.ModElement.Tag
public class CrownedEffferedPickaxeItem extends AceTableModElements.ModElement {
	@ObjectHolder("ace_table:crowned_efffered_pickaxe")
	public static final Item item = null;

	public CrownedEffferedPickaxeItem(AceTableModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2030;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				// The ingredient comes from CrownedEfferedIngotItem, spelled with two f's, unlike
				// this class's own name.
				return Ingredient.func_193369_a(new ItemStack(CrownedEfferedIngotItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(AceTableItemGroup.tab)) {
		}.setRegistryName("crowned_efffered_pickaxe"));
	}
}
