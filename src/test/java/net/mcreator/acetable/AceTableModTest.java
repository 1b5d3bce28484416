/*
 * Loads the mod through the loader and checks the totals it registers. It also checks that every
 * item uses the mod's tab, that every ObjectHolder field found in the scan data was filled, and
 * that the otherworld dimension type was set.
 */
package net.mcreator.acetable;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.acetable.itemgroup.AceTableItemGroup;
import net.mcreator.acetable.world.dimension.OtherworldDimension;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class AceTableModTest {
	@Test
	void loadsThroughTheLoaderAndFillsEveryHolder() throws Exception {
		ModLoader.load();
		assertEquals(7, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(23, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(3, ForgeRegistries.ENTITIES.getValues().size());
		assertTrue(ForgeRegistries.ITEMS.getValues().stream().allMatch(item -> item.getGroup() == AceTableItemGroup.tab));
		// Reads the same scan data the elements constructor walks. A new holder therefore changes
		// the expected 27, and a holder the registries never filled fails the null check with its
		// annotation data as the message.
		int holders = 0;
		for (AnnotationData holder : ModList.get().getModFileById("ace_table").getFile().getScanResult().getAnnotations())
			if (holder.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				assertNotNull(Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null), holder.toString());
				holders++;
			}
		assertEquals(27, holders);
		assertNotNull(OtherworldDimension.type);
	}
}
