/*
 * Adds the magic shard item through a queued supplier. Its holder is what the creative tab's icon
 * and the spell book projectiles read.
 */
package net.mcreator.acetable.item;

import net.mcreator.acetable.AceTableModElements;
import net.mcreator.acetable.itemgroup.AceTableItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item in the mod's tab: the earth spell book's ammunition and the projectiles' sprite.
 */
@AceTableModElements.ModElement.Tag
public class MagicShardItem extends AceTableModElements.ModElement {
	/**
	 * Stays null until the item registry has run, so nothing may read it during element
	 * construction or initElements.
	 */
	@ObjectHolder("ace_table:magic_shard")
	public static final Item item = null;

	public MagicShardItem(AceTableModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AceTableItemGroup.tab)).setRegistryName("magic_shard"));
	}
}
