/*
 * Collects the mod's elements and the items they contribute, then hands those items to Forge. The
 * elements share this instance: each receives it in its constructor and, during initElements, can
 * append item suppliers to items. registerItems turns those suppliers into registry entries when
 * the item registry event arrives. Sorting happens before any initElements call, so every element
 * is constructed before any is initialised, and lower sortid values initialise first.
 */
package net.mcreator.multiutilityx;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class MultiutilityxModElements {
	/**
	 * The list holds suppliers, not items, so each item is created only when registerItems asks
	 * for it.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> modElements = new ArrayList<>();

	/** Constructs each class of the mod tagged @ModElement.Tag, then inits them by sort id. */
	public MultiutilityxModElements() throws ReflectiveOperationException {
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				// A tagged class needs a public constructor that takes a MultiutilityxModElements,
				// or getConstructor throws and loading fails.
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					modElements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
							.getConstructor(MultiutilityxModElements.class).newInstance(this));
			}
		}
		modElements.sort(Comparator.comparingInt(element -> element.sortid));
		modElements.forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MultiutilityxModElements elements;
		protected final int sortid;

		public ModElement(MultiutilityxModElements instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
