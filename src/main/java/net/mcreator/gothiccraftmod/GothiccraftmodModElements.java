/*
 * Discovers the mod's elements and collects what they contribute. The constructor seeds one sound,
 * then scans the mod file's annotation data for classes tagged ModElement.Tag and builds each one
 * through its constructor that takes this object. It sorts them by sortid and calls initElements
 * on each, which appends the item and entity suppliers that GothiccraftmodMod registers later.
 */
package net.mcreator.gothiccraftmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class GothiccraftmodModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so every instance shares it, and a second construction only overwrites the leczonko
	 * entry.
	 */
	public static Map<ResourceLocation, net.minecraft.util.SoundEvent> sounds = new HashMap<>();

	public GothiccraftmodModElements() {
		sounds.put(new ResourceLocation("gothiccraftmod", "leczonko"), new net.minecraft.util.SoundEvent(new ResourceLocation("gothiccraftmod", "leczonko")));
		// One catch surrounds the whole loop: the first lookup, class load or constructor call
		// that fails prints its trace and ends the scan, keeping the elements added before it.
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("gothiccraftmod").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement qualify, and
					// getConstructor(this.getClass()) needs a public constructor whose single
					// parameter is exactly this runtime class.
					if (clazz.getSuperclass() == GothiccraftmodModElements.ModElement.class)
						elements.add((GothiccraftmodModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting before initElements puts the suppliers in sortid order, for example PalkaItem
		// (394) before ZlotoItem (395). The sort is stable, so equal ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(GothiccraftmodModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<net.minecraft.util.SoundEvent> event) {
		for (Map.Entry<ResourceLocation, net.minecraft.util.SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final GothiccraftmodModElements elements;
		protected final int sortid;

		public ModElement(GothiccraftmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public int getSortOrder() {
			return sortid;
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives the order: 396 against 401 yields -5, which places LesnajagodaItem
			// before ZieleleczniczeFoodEatenProcedure.
			return this.sortid - other.sortid;
		}
	}
}
