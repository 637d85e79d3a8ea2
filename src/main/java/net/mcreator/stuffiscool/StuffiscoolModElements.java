/*
 * Finds the mod's element classes by scanning the mod file's annotations for ModElement.Tag and
 * builds each one by reflection, passing this instance. It then sorts them by sortid and calls
 * initElements on each. Each element appends suppliers to the shared blocks, items and entities
 * lists, so the order of those lists, and of registration in StuffiscoolMod, follows sortid.
 */
package net.mcreator.stuffiscool;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class StuffiscoolModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Builds every element class tagged in this mod's file, then lets each add its parts in the
	 * order of their sort ids.
	 */
	public StuffiscoolModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("stuffiscool").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor taking StuffiscoolModElements.
					// Any reflective failure here aborts the whole mod construction as a
					// RuntimeException.
					elements.add((ModElement) clazz.getConstructor(StuffiscoolModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// List.sort is stable, so elements with equal sortids keep the order of the annotation
		// scan.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// initElements runs only after every element is built and sorted, so a higher sortid never
		// adds ahead of a lower one.
		elements.forEach(ModElement::initElements);
	}
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final StuffiscoolModElements elements;
		protected final int sortid;
		public ModElement(StuffiscoolModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default, so an element that does not override it adds nothing to the
		 * lists.
		 */
		public void initElements() {
		}
	}
}
