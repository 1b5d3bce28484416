package net.minecraft.client.main;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/** Stand-in for the game's start: loads the mods through the loader and prints what they registered. */
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		print("Blocks", ForgeRegistries.BLOCKS);
		print("Items", ForgeRegistries.ITEMS);
		print("Entity types", ForgeRegistries.ENTITIES);
		for (ItemGroup tab : ForgeRegistries.ITEMS.getValues().stream().map(Item::getGroup).distinct().toList()) {
			System.out.println("Creative tab " + tab.getTabLabel() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ":");
			ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == tab).forEach(item -> System.out.println("  " + item.getRegistryName()));
		}
		System.out.println("Dimensions:");
		for (ModDimension dimension : ForgeRegistries.MOD_DIMENSIONS.getValues())
			System.out.println("  " + dimension.getRegistryName() + (DimensionType.byName(dimension.getRegistryName()) != null ? ", a dimension type" : ""));
	}

	private static void print(String title, IForgeRegistry<? extends ForgeRegistryEntry<?>> registry) {
		System.out.println(title + " (" + registry.getValues().size() + "):");
		registry.getValues().forEach(entry -> System.out.println("  " + entry.getRegistryName()));
	}
}
