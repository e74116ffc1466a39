/*
 * Collects the mod's elements and the shared registration lists. The constructor fills a map of
 * seventeen sound events keyed by their own resource locations. It then scans the mod file's
 * annotation data for classes tagged with ModElement.Tag and instantiates each one whose direct
 * superclass is ModElement, passing this object to its constructor. Finally it sorts the elements
 * by sortid and calls initElements on each in that order. The blocks, items and entities lists
 * start empty and are read by the mod's registry handlers, so whatever elements add to them is
 * what gets registered.
 */
package net.mcreator.elmoddeltobillo;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ElmoddeltobilloModElements {
	/**
	 * These lists are public and mutable and are shared with every element through the elements
	 * reference that each ModElement holds.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Key and SoundEvent location are identical for each entry, and the key is used as the
	 * registry name when registering.
	 */
	public final HashMap<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public ElmoddeltobilloModElements() {
		sounds.put(new ResourceLocation("elmoddeltobillo", "brownbearambient"), new SoundEvent(new ResourceLocation("elmoddeltobillo", "brownbearambient")));
		sounds.put(new ResourceLocation("elmoddeltobillo", "brownbearhurt"), new SoundEvent(new ResourceLocation("elmoddeltobillo", "brownbearhurt")));
		sounds.put(new ResourceLocation("elmoddeltobillo", "darkgoblindeath"), new SoundEvent(new ResourceLocation("elmoddeltobillo", "darkgoblindeath")));
		sounds.put(new ResourceLocation("elmoddeltobillo", "darkgoblinhurt"), new SoundEvent(new ResourceLocation("elmoddeltobillo", "darkgoblinhurt")));
		sounds.put(new ResourceLocation("elmoddeltobillo", "guasembergambient"), new SoundEvent(new ResourceLocation("elmoddeltobillo", "guasembergambient")));
		sounds.put(new ResourceLocation("elmoddeltobillo", "guasembergdeath"), new SoundEvent(new ResourceLocation("elmoddeltobillo", "guasembergdeath")));
		sounds.put(new ResourceLocation("elmoddeltobillo", "guasemberghurt"), new SoundEvent(new ResourceLocation("elmoddeltobillo", "guasemberghurt")));
		sounds.put(new ResourceLocation("elmoddeltobillo", "jangoblastersound"), new SoundEvent(new ResourceLocation("elmoddeltobillo", "jangoblastersound")));
		sounds.put(new ResourceLocation("elmoddeltobillo", "lizardmanambient"), new SoundEvent(new ResourceLocation("elmoddeltobillo", "lizardmanambient")));
		sounds.put(new ResourceLocation("elmoddeltobillo", "lizardmandeath"), new SoundEvent(new ResourceLocation("elmoddeltobillo", "lizardmandeath")));
		sounds.put(new ResourceLocation("elmoddeltobillo", "lizardmanhurt"), new SoundEvent(new ResourceLocation("elmoddeltobillo", "lizardmanhurt")));
		sounds.put(new ResourceLocation("elmoddeltobillo", "polishcowambient"), new SoundEvent(new ResourceLocation("elmoddeltobillo", "polishcowambient")));
		sounds.put(new ResourceLocation("elmoddeltobillo", "polishcowdeath"), new SoundEvent(new ResourceLocation("elmoddeltobillo", "polishcowdeath")));
		sounds.put(new ResourceLocation("elmoddeltobillo", "polishcowhurt"), new SoundEvent(new ResourceLocation("elmoddeltobillo", "polishcowhurt")));
		sounds.put(new ResourceLocation("elmoddeltobillo", "pshycoambient"), new SoundEvent(new ResourceLocation("elmoddeltobillo", "pshycoambient")));
		sounds.put(new ResourceLocation("elmoddeltobillo", "pshycodeath"), new SoundEvent(new ResourceLocation("elmoddeltobillo", "pshycodeath")));
		sounds.put(new ResourceLocation("elmoddeltobillo", "pshycohurt"), new SoundEvent(new ResourceLocation("elmoddeltobillo", "pshycohurt")));
		// Any failure in the scan, class loading or reflective construction is caught once and
		// printed, which ends the scan at that point. Elements found before the failure stay in
		// the list, and sorting and initElements still run.
		try {
			Set<ModFileScanData.AnnotationData> annotations = ModList.get().getModFileById("elmoddeltobillo").getFile().getScanResult()
					.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Class.forName loads and initialises the tagged class at this point.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify, so a tagged class that extends another
					// ModElement subclass is skipped. A qualifying class needs a public
					// constructor taking ElmoddeltobilloModElements, otherwise getConstructor
					// throws into the catch below.
					if (clazz.getSuperclass() == ElmoddeltobilloModElements.ModElement.class)
						elements.add((ElmoddeltobilloModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting before initElements makes elements with a lower sortid initialise first;
		// Collections.sort is stable, so equal sortids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ElmoddeltobilloModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElmoddeltobilloModElements elements;
		protected final int sortid;

		public ModElement(ElmoddeltobilloModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Empty hook called once from the constructor after sorting, for subclasses to override.
		 */
		public void initElements() {
		}

		/**
		 * Empty hook called from the mod's common-setup handler for each element, in sorted order.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Example: sortid 5 against 2 gives 3, so the element with 2 sorts first. The
			// subtraction can overflow when the ids are far apart with opposite signs, which would
			// invert the order.
			return this.sortid - other.sortid;
		}
	}
}
