/*
 * Registers a shovel item named effered_shovel. Its IItemTier is an anonymous class that returns
 * fixed constants, and its Ingredient is a stack of one EfferedIngotItem.item.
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
public class EfferedShovelItem extends AceTableModElements.ModElement {
	/**
	 * Declared null and final. Forge's ObjectHolder injection fills it once
	 * ace_table:effered_shovel is registered, so reading it earlier gives null.
	 */
	@ObjectHolder("ace_table:effered_shovel")
	public static final Item item = null;

	public EfferedShovelItem(AceTableModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an item, so the ShovelItem and its tier are built only
		// when the elements list calls it.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 14f;
					}

					public float func_200929_c() {
						return 5.5f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 27;
					}

					public Ingredient func_200924_f() {
						// This is read when the method is called, not when the tier is built, so
						// EfferedIngotItem.item is already filled by then.
						return Ingredient.func_193369_a(new ItemStack(EfferedIngotItem.item, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(AceTableItemGroup.tab)) {
				}.setRegistryName("effered_shovel"));
	}
}
