/*
 * Loads the whole mod and checks what registration produced. It checks the element count and sort
 * order, the size of five Forge registries, and that every @ObjectHolder field in the mod's scan
 * data is filled. It also checks that the protector mobs and the diamond man return the registered
 * sound events.
 */
package net.mcreator.thecorruptedmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;

import org.junit.jupiter.api.Test;

import net.mcreator.thecorruptedmod.entity.DiamondManEntity;
import net.mcreator.thecorruptedmod.entity.ProtectorArcherEntity;
import net.mcreator.thecorruptedmod.entity.ProtectorBruteEntity;
import net.mcreator.thecorruptedmod.entity.ProtectorEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import standin.Launch;

class TheCorruptedModTest {
	@Test
	void startRegistersEveryElementInSortOrderAndFillsEveryObjectHolder() throws Exception {
		TheCorruptedMod mod = (TheCorruptedMod) Launch.load();
		// 47 elements must be present. Each sortid must be no smaller than the one before it, so
		// ties are allowed but any drop fails.
		assertEquals(47, mod.elements.elements.size());
		for (int i = 1; i < mod.elements.elements.size(); i++)
			assertTrue(mod.elements.elements.get(i - 1).sortid <= mod.elements.elements.get(i).sortid);
		assertEquals(9, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(47, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(18, ForgeRegistries.ENTITIES.getValues().size());
		assertEquals(1, ForgeRegistries.ENCHANTMENTS.getValues().size());
		assertEquals(4, ForgeRegistries.BIOMES.getValues().size());
		int holders = 0;
		// Walks the annotation scan of the mod file with id the_corrupted_mod. Only that mod's
		// annotated fields are counted.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("the_corrupted_mod").getFile().getScanResult().getAnnotations()) {
			if (data.getTargetType() == ElementType.FIELD && data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				// get(null) reads the static field. The member name is the failure message, so an
				// unfilled holder is reported by name.
				assertNotNull(Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null), data.getMemberName());
				holders++;
			}
		}
		// All 39 holders must be seen, which guards the loop above against passing on an empty or
		// shrunken scan.
		assertEquals(39, holders);
	}

	@Test
	void modSoundsAreRegisteredAndTheEntitiesThatNameThemGetThem() throws Exception {
		Launch.load();
		World world = new World(false);
		for (String name : new String[] { "corruptedtorches", "protector_ambient", "protector_hurt", "protector_death", "ima_diamond" })
			assertSame(TheCorruptedModModElements.sounds.get(sound(name).getName()), sound(name));
		ProtectorEntity.CustomEntity protector = (ProtectorEntity.CustomEntity) ProtectorEntity.entity.create(world);
		ProtectorArcherEntity.CustomEntity archer = (ProtectorArcherEntity.CustomEntity) ProtectorArcherEntity.entity.create(world);
		ProtectorBruteEntity.CustomEntity brute = (ProtectorBruteEntity.CustomEntity) ProtectorBruteEntity.entity.create(world);
		DamageSource hit = new DamageSource("generic", null);
		// Each row is ambient, hurt and death sound in that order, checked as indexes 0, 1 and 2
		// below.
		for (SoundEvent[] sounds : new SoundEvent[][] { { protector.func_184639_G(), protector.func_184601_bQ(hit), protector.func_184615_bR() },
				{ archer.func_184639_G(), archer.func_184601_bQ(hit), archer.func_184615_bR() },
				{ brute.func_184639_G(), brute.func_184601_bQ(hit), brute.func_184615_bR() } }) {
			assertSame(sound("protector_ambient"), sounds[0]);
			assertSame(sound("protector_hurt"), sounds[1]);
			assertSame(sound("protector_death"), sounds[2]);
		}
		assertSame(sound("ima_diamond"), ((DiamondManEntity.CustomEntity) DiamondManEntity.entity.create(world)).func_184639_G());
	}

	/**
	 * Looks up a sound by path under the_corrupted_mod; "ima_diamond" becomes
	 * the_corrupted_mod:ima_diamond.
	 */
	private static SoundEvent sound(String name) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_corrupted_mod:" + name));
	}
}
