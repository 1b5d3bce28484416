/*
 * Finds the mod's element classes in the annotation scan data and builds each one through its
 * constructor that takes this instance. It then sorts them by sortid and calls initElements on
 * each. Elements share this instance: they add suppliers to its public lists, which AceTableMod
 * drains when the registries fire. Any reflective failure stops loading with an
 * IllegalStateException.
 */
package net.mcreator.acetable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class tagged ModElement.Tag in the mod's scan data, in sort id order, and collects what their initElements adds
 * for registration.
 */
public class AceTableModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public AceTableModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("ace_table").getFile().getScanResult().getAnnotations()) {
				// Matches by class name, so only the nested Tag annotation counts. Every class
				// carrying Tag must have a public constructor taking AceTableModElements, or
				// loading fails.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					elements.add((ModElement) clazz.getConstructor(AceTableModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not build the mod's elements", e);
		}
		// Sorting first makes initElements run, and suppliers get added, in ascending sort id.
		// Equal ids keep their scan order, because Collections.sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AceTableModElements elements;
		protected final int sortid;

		public ModElement(AceTableModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The sign of the difference gives the order. For example, 28 against 37 gives -9, so
			// the magic shard element sorts before the crowned ingot.
			return this.sortid - other.sortid;
		}
	}
}
