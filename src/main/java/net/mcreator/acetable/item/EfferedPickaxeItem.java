/*
 * Registers the effered pickaxe, a PickaxeItem whose anonymous IItemTier returns the effered
 * values with func_200929_c at 5f, and whose constructor takes the int 1 and the float -2.8f.
 * Construction waits for the supplier queued in initElements to be called.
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
public class EfferedPickaxeItem extends AceTableModElements.ModElement {
	@ObjectHolder("ace_table:effered_pickaxe")
	public static final Item item = null;

	public EfferedPickaxeItem(AceTableModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 27;
			}

			// EfferedIngotItem.item is read when this method is called, so a call made after
			// registration sees the injected ingot rather than null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EfferedIngotItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(AceTableItemGroup.tab)) {
		}.setRegistryName("effered_pickaxe"));
	}
}
