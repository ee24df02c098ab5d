/*
 * Collects the mod's elements at construction. It fills a static sound map, then scans the mod
 * file's annotation data for classes tagged with ModElement.Tag and builds each one whose direct
 * superclass is ModElement, through a constructor that takes this object. The elements are then
 * sorted by sort id, and each one's initElements is called in that order so it can append
 * suppliers to the public lists that EnderiteMod drains on the registry events. Every element
 * holds this same instance, so they all share the lists; the setup hooks run later and are called
 * from EnderiteMod.
 */
package net.mcreator.enderite;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element, builds each once, sorts them by sort id and lets them
 * add their suppliers to the lists below, which EnderiteMod registers on the registry events.
 */
public class EnderiteModElements {
	/**
	 * Suppliers delay building until the registry event calls them; the order in which elements
	 * add them is the order they are registered in.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Static, so every instance of this class writes into the same map; building again replaces
	 * entries with equal keys instead of adding new ones.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public EnderiteModElements() {
		// Each name becomes an enderite-namespaced location, used both as the map key and as the
		// SoundEvent's own location.
		for (String sound : new String[]{"lasershoot", "steveoof", "oooof", "galaxyslow", "soundofnothing", "bomberman64blueresortarekuzaremix"})
			sounds.put(new ResourceLocation("enderite", sound), new SoundEvent(new ResourceLocation("enderite", sound)));
		try {
			// Reads Forge's scan data for this mod's file, so only classes found in the enderite
			// mod file are considered.
			ModFileScanData modFileInfo = ModList.get().getModFileById("enderite").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				// The match is done by class name because the scan data holds type names, not
				// loaded classes.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass, so a tagged class that extends another element
					// subclass is skipped.
					if (clazz.getSuperclass() == EnderiteModElements.ModElement.class)
						elements.add((EnderiteModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any failing lookup or constructor, including an exception thrown inside a
			// constructor, aborts construction of the whole mod instead of skipping that one
			// element.
			throw new IllegalStateException("Could not build the mod elements", e);
		}
		// Sorts by compareTo in ascending sort id; Collections.sort is stable, so elements with
		// equal ids keep their scan order.
		Collections.sort(elements);
		// initElements runs only after every element has been built and sorted, so list order
		// follows sort id, e.g. pickaxe (6), shovel (7), axe (8).
		elements.forEach(EnderiteModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order decides the registration order here, and that order is
		// unspecified; the registry name is set on each shared SoundEvent at this point.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		// Returns the live list, not a copy; EnderiteMod iterates it for both setup hooks.
		return elements;
	}

	/**
	 * Base of every element: a subclass passes its sort id and overrides only the hooks it needs,
	 * since the defaults do nothing.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Marks element classes so the constructor's scan finds them; it may only be placed on
		 * types.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		/**
		 * The shared container; initElements reaches the supplier lists through it.
		 */
		protected final EnderiteModElements elements;
		/**
		 * Ordering key, where lower values initialise first.
		 */
		protected final int sortid;

		public ModElement(EnderiteModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this id is lower, e.g. 6 against 7 gives -1, which puts the pickaxe
			// before the shovel.
			return this.sortid - other.sortid;
		}
	}
}
