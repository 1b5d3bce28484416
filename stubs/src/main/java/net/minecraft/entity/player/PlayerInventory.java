package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft's PlayerInventory: the 36 main slots, the first 9 of them the hotbar. */
public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public int currentItem;

	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	public ItemStack getCurrentItem() {
		return field_70462_a.get(currentItem);
	}

	/**
	 * Only the main slots are searched here; Minecraft also clears armour and offhand.
	 */
	public void func_184437_d(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i) == stack)
				field_70462_a.set(i, ItemStack.EMPTY);
	}
}
