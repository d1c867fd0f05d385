/*
 * Builds each tagged ModElement reflectively through its public constructor that takes this
 * object, so all elements share the one items list that the mod's registration later reads. Every
 * element is constructed before any initElements runs.
 */
package net.mcreator.rubysepicdragondungeon;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class the game's scan found tagged with ModElement.Tag, and initialises them in
 * sort id order. The items they supply are kept here until the registry asks for them.
 */
public class RubysEpicDragonDungeonModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public RubysEpicDragonDungeonModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		// A tagged class that lacks that public constructor, or is not a ModElement, makes the
		// whole load throw.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
							.getConstructor(RubysEpicDragonDungeonModElements.class).newInstance(this));
		// List.sort is stable, so elements with an equal sortid keep their scan order, and a lower
		// sortid initialises first.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final RubysEpicDragonDungeonModElements elements;
		protected final int sortid;
		/**
		 * sortid only orders initialisation; nothing here requires it to be unique.
		 */
		public ModElement(RubysEpicDragonDungeonModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
