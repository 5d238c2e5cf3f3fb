/*
 * Finds the mod's elements by scanning the mod file's annotation data for classes tagged with
 * ModElement.Tag and creating each one by reflection. The elements are then sorted by sortid, and
 * each adds its suppliers to the shared lists in initElements. Those lists, together with the
 * static sound map, are what the mod's registry event handlers later register. A tagged class
 * therefore needs a public constructor that takes this class.
 */
package net.mcreator.thecorruptedmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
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
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TheCorruptedModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public TheCorruptedModModElements() {
		// Each key is the same location that its SoundEvent carries, and the registration handler
		// later uses the key as the sound's registry name.
		sounds.put(new ResourceLocation("the_corrupted_mod:corruptedtorches"), new SoundEvent(new ResourceLocation("the_corrupted_mod:corruptedtorches")));
		sounds.put(new ResourceLocation("the_corrupted_mod:protector_ambient"), new SoundEvent(new ResourceLocation("the_corrupted_mod:protector_ambient")));
		sounds.put(new ResourceLocation("the_corrupted_mod:protector_hurt"), new SoundEvent(new ResourceLocation("the_corrupted_mod:protector_hurt")));
		sounds.put(new ResourceLocation("the_corrupted_mod:protector_death"), new SoundEvent(new ResourceLocation("the_corrupted_mod:protector_death")));
		sounds.put(new ResourceLocation("the_corrupted_mod:ima_diamond"), new SoundEvent(new ResourceLocation("the_corrupted_mod:ima_diamond")));
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("the_corrupted_mod").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// getConstructor finds only a public constructor taking exactly this class; if
					// there is none, the NoSuchMethodException is rethrown below as an
					// IllegalStateException and mod loading stops.
					elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting before initElements makes elements with lower ids add their suppliers first; the
		// sort is stable, so equal ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TheCorruptedModModElements elements;
		/**
		 * Order key for the constructor's sort; a lower value runs initElements and receives setup
		 * events earlier.
		 */
		protected final int sortid;

		public ModElement(TheCorruptedModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element by the registry constructor, after every element exists and has
		 * been sorted; subclasses add their suppliers here.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this id is lower: 12 against 13 gives -1, so EntityStoneItem sorts
			// ahead of CorruptedThingsDimension.
			return this.sortid - other.sortid;
		}
	}
}
