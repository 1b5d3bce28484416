/*
 * Registers a sword item named effered_sword from SwordItem and an anonymous IItemTier of fixed
 * constants. The tier matches the effered shovel's except for 750 in place of 250 and 7f in place
 * of 5.5f, and it uses the same EfferedIngotItem ingredient.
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
public class EfferedSwordItem extends AceTableModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered ace_table:effered_sword item into it.
	 */
	@ObjectHolder("ace_table:effered_sword")
	public static final Item item = null;

	public EfferedSwordItem(AceTableModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The empty braces after the SwordItem call create an anonymous subclass with no
		// overrides. The supplier builds it lazily, like the shovel.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 750;
					}

					public float func_200928_b() {
						return 14f;
					}

					public float func_200929_c() {
						return 7f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 27;
					}

					public Ingredient func_200924_f() {
						// EfferedIngotItem.item is read at call time, after its holder has been
						// filled.
						return Ingredient.func_193369_a(new ItemStack(EfferedIngotItem.item, 1));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(AceTableItemGroup.tab)) {
				}.setRegistryName("effered_sword"));
	}
}
