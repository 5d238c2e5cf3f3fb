/*
 * Checks the mod's four biomes as registered: surface blocks, sky and water colours, the tundra's
 * snow settings, and the head of each spawn list. Spawn entries are turned into strings so a whole
 * ordered list can be compared in one assertEquals.
 */
package net.mcreator.thecorruptedmod.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thecorruptedmod.block.CorruptedBlockBlock;
import net.mcreator.thecorruptedmod.block.CorruptedSnowBlock;
import net.mcreator.thecorruptedmod.block.CorruptedStoneBlock;
import net.mcreator.thecorruptedmod.block.ExtraCorruptedBlockBlock;
import net.mcreator.thecorruptedmod.block.ProtectedGrassBlock;
import net.mcreator.thecorruptedmod.block.ProtectedStoneBlock;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launch;

public class BiomesTest {
	@BeforeAll
	static void load() throws Exception {
		Launch.load();
	}

	@Test
	void biomesAreRegisteredWithTheirSurfacesAndSkies() {
		assertSurface("corrupted_plains", CorruptedBlockBlock.block, CorruptedStoneBlock.block);
		assertSurface("corrupted_snowy_tundra", CorruptedSnowBlock.block, CorruptedStoneBlock.block);
		assertSurface("extra_corrupted", ExtraCorruptedBlockBlock.block, CorruptedStoneBlock.block);
		assertSurface("protected_plains", ProtectedGrassBlock.block, ProtectedStoneBlock.block);
		// The three corrupted biomes share one sky value and the protected plains has its own;
		// water colour is checked for the corrupted plains only.
		assertEquals(-39322, CorruptedPlainsBiome.biome.func_225529_c_());
		assertEquals(-39322, CorruptedSnowyTundraBiome.biome.func_225529_c_());
		assertEquals(-39322, ExtraCorruptedBiome.biome.func_225529_c_());
		assertEquals(-10027009, ProtectedPlainsBiome.biome.func_225529_c_());
		assertEquals(4159204, CorruptedPlainsBiome.biome.builder.waterColor);
	}

	@Test
	void snowyTundraSnowsAndIsColdEnoughForSnowToSettle() {
		assertEquals(Biome.RainType.SNOW, CorruptedSnowyTundraBiome.biome.builder.precipitation);
		// Only an upper bound on temperature is fixed, not an exact value.
		assertTrue(CorruptedSnowyTundraBiome.biome.builder.temperature < 0.15f);
	}

	@Test
	void biomeConstructorsAddTheirSpawnEntries() {
		// Only the first 12 monster entries are compared, so anything the biome adds after them
		// goes unchecked; the extra corrupted biome, by contrast, must have no monster entries at
		// all.
		assertEquals("possesed_cow 20 4 4, herobrine 20 1 1, entity_303 20 1 1, entity_101 20 1 1, blaze 20 4 4, cave_spider 20 4 4, creeper 20 4 4, "
				+ "enderman 20 4 4, red_steve 20 4 4, green_steve 20 4 4, vllr 20 4 4, null_black 20 4 4",
				String.join(", ", spawns(CorruptedPlainsBiome.biome, EntityClassification.MONSTER).subList(0, 12)));
		assertEquals("protector 20 4 4, protector_archer 20 4 4", String.join(", ", spawns(ProtectedPlainsBiome.biome, EntityClassification.CREATURE).subList(0, 2)));
		assertEquals(List.of(), spawns(ExtraCorruptedBiome.biome, EntityClassification.MONSTER));
	}

	private static void assertSurface(String name, Block top, Block under) {
		// Looking the biome up by registry name also checks that it is registered under
		// the_corrupted_mod with that path.
		Biome.Builder builder = ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_corrupted_mod:" + name)).builder;
		assertSame(top.func_176223_P(), builder.surfaceConfig.top);
		assertSame(under.func_176223_P(), builder.surfaceConfig.under);
		// The surface under water must be the same block as the under layer.
		assertSame(under.func_176223_P(), builder.surfaceConfig.underWater);
	}

	/**
	 * Each entry becomes "id weight min max"; for example, protector 20 4 4 means weight 20 and
	 * groups of 4 to 4.
	 */
	public static List<String> spawns(Biome biome, EntityClassification classification) {
		return biome.func_76747_a(classification).stream()
				.map(entry -> ((EntityType<?>) entry.entityType).id + " " + entry.itemWeight + " " + entry.minGroupCount + " " + entry.maxGroupCount)
				.collect(Collectors.toList());
	}
}
