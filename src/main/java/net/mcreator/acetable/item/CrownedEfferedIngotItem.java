/*
 * Adds the crowned effered ingot item. initElements queues a supplier that builds the item with
 * AceTableItemGroup.tab in its properties. After registration, the holder below receives the
 * registered instance.
 */
package net.mcreator.acetable.item;

import net.mcreator.acetable.AceTableModElements;
import net.mcreator.acetable.itemgroup.AceTableItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item in the mod's tab: the crowned effered tools' repair material.
 */
@AceTableModElements.ModElement.Tag
public class CrownedEfferedIngotItem extends AceTableModElements.ModElement {
	@ObjectHolder("ace_table:crowned_effered_ingot")
	public static final Item item = null;

	public CrownedEfferedIngotItem(AceTableModElements instance) {
		// Sort id 37 places this element right after the effered ingot at 36.
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AceTableItemGroup.tab)).setRegistryName("crowned_effered_ingot"));
	}
}
