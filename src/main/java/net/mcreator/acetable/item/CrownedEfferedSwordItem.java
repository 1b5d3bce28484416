/*
 * Registers the crowned effered sword, a SwordItem on an anonymous IItemTier whose values match
 * the other crowned effered tools apart from func_200929_c, which is 8.5f. Like them, it is built
 * lazily through a supplier added in initElements.
 */
package net.mcreator.acetable.item;

import net.mcreator.acetable.AceTableModElements;
import net.mcreator.acetable.itemgroup.AceTableItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AceTableModElements.ModElement.Tag
public class CrownedEfferedSwordItem extends AceTableModElements.ModElement {
	@ObjectHolder("ace_table:crowned_effered_sword")
	public static final Item item = null;

	public CrownedEfferedSwordItem(AceTableModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int right after the tier, so 3 is passed without an f suffix while
		// -2.4f stays a float; the empty braces make an anonymous subclass.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2030;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 8.5f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(AceTableItemGroup.tab)) {
		}.setRegistryName("crowned_effered_sword"));
	}
}
