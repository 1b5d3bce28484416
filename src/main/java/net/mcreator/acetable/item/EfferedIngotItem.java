/*
 * Adds the effered ingot item through a supplier queued in initElements. The holder is filled with
 * the registered instance once the item registry event has run.
 */
package net.mcreator.acetable.item;

import net.mcreator.acetable.AceTableModElements;
import net.mcreator.acetable.itemgroup.AceTableItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item in the mod's tab: the effered tools' repair material.
 */
@AceTableModElements.ModElement.Tag
public class EfferedIngotItem extends AceTableModElements.ModElement {
	@ObjectHolder("ace_table:effered_ingot")
	public static final Item item = null;

	public EfferedIngotItem(AceTableModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The lambda reads tab when it runs at item registration, after every element's
		// initElements, so the tab already exists by then.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AceTableItemGroup.tab)).setRegistryName("effered_ingot"));
	}
}
