/*
 * Registers the crowned effered shovel as a ShovelItem whose anonymous IItemTier returns the same
 * values as the other crowned effered tools except func_200929_c, which is 6.5f here. The
 * ingredient is one CrownedEfferedIngotItem, looked up only when func_200924_f is called.
 */
package net.mcreator.acetable.item;

import net.mcreator.acetable.AceTableModElements;
import net.mcreator.acetable.itemgroup.AceTableItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AceTableModElements.ModElement.Tag
public class CrownedEfferedShovelItem extends AceTableModElements.ModElement {
	/**
	 * The holder id and the setRegistryName argument must stay the same string,
	 * crowned_effered_shovel; if they differ this field is never filled and stays null.
	 */
	@ObjectHolder("ace_table:crowned_effered_shovel")
	public static final Item item = null;

	public CrownedEfferedShovelItem(AceTableModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2030;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 6.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(AceTableItemGroup.tab)) {
		}.setRegistryName("crowned_effered_shovel"));
	}
}
