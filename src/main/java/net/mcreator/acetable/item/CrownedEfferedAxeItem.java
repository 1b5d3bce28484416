/*
 * Registers the crowned effered axe: an AxeItem built on an anonymous IItemTier whose six methods
 * all return fixed values, placed in the AceTableItemGroup tab. initElements only queues a
 * supplier, so the item is constructed when that supplier runs, and Forge then injects the
 * registered item into the item field.
 */
package net.mcreator.acetable.item;

import net.mcreator.acetable.AceTableModElements;
import net.mcreator.acetable.itemgroup.AceTableItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AceTableModElements.ModElement.Tag
public class CrownedEfferedAxeItem extends AceTableModElements.ModElement {
	@ObjectHolder("ace_table:crowned_effered_axe")
	public static final Item item = null;

	public CrownedEfferedAxeItem(AceTableModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2030;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 32;
			}

			// The ingot field is read each time this method runs, not when the tier is built, so a
			// call made after registration sees the injected ingot rather than null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrownedEfferedIngotItem.item, 1));
			}
		}, 1f, -2.7f, new Item.Properties().func_200916_a(AceTableItemGroup.tab)) {
		}.setRegistryName("crowned_effered_axe"));
	}
}
