/*
 * Registers the effered axe: an AxeItem whose anonymous IItemTier returns lower values than the
 * crowned set at every numeric method (750, 14f, 10f, 4, 27) and whose ingredient is one
 * EfferedIngotItem. initElements only adds a supplier; Forge later fills item from
 * ace_table:effered_axe.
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
public class EfferedAxeItem extends AceTableModElements.ModElement {
	@ObjectHolder("ace_table:effered_axe")
	public static final Item item = null;

	public EfferedAxeItem(AceTableModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The arguments 1f and -2.9f go to the AxeItem constructor after the tier, and the
		// trailing empty braces make an anonymous AxeItem subclass.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 10f;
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
		}, 1f, -2.9f, new Item.Properties().func_200916_a(AceTableItemGroup.tab)) {
		}.setRegistryName("effered_axe"));
	}
}
