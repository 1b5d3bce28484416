package net.minecraft.item;

/** Stand-in for Minecraft's IItemProvider: what an item stack can be made of. */
public interface IItemProvider {
	Item asItem();
}
