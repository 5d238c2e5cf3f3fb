/*
 * Defines a biome whose setup happens entirely in the CustomBiome constructor, which runs only
 * when the supplier that initElements hands to elements.biomes is called. The constructor fills
 * the builder, puts a surface of corrupted block over corrupted stone, adds five default feature
 * groups and three structures, then adds twelve MONSTER spawn entries that mix mod entities with
 * vanilla types. The registered instance reaches the static biome field through Forge's
 * ObjectHolder injection, not through this class, and init is left empty.
 */
package net.mcreator.thecorruptedmod.world.biome;

import net.mcreator.thecorruptedmod.TheCorruptedModModElements;
import net.mcreator.thecorruptedmod.block.CorruptedBlockBlock;
import net.mcreator.thecorruptedmod.block.CorruptedStoneBlock;
import net.mcreator.thecorruptedmod.entity.Entity101Entity;
import net.mcreator.thecorruptedmod.entity.Entity303Entity;
import net.mcreator.thecorruptedmod.entity.GreenSteveEntity;
import net.mcreator.thecorruptedmod.entity.HerobrineEntity;
import net.mcreator.thecorruptedmod.entity.NullBlackEntity;
import net.mcreator.thecorruptedmod.entity.PossesedCowEntity;
import net.mcreator.thecorruptedmod.entity.RedSteveEntity;
import net.mcreator.thecorruptedmod.entity.VllrEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TheCorruptedModModElements.ModElement.Tag
public class CorruptedPlainsBiome extends TheCorruptedModModElements.ModElement {
	/**
	 * Forge fills this final field once the_corrupted_mod:corrupted_plains is in the biome
	 * registry; before that, or if no biome is registered under that key, it stays null.
	 */
	@ObjectHolder("the_corrupted_mod:corrupted_plains")
	public static final CustomBiome biome = null;
	public CorruptedPlainsBiome(TheCorruptedModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the block and entity fields the constructor reads are
		// touched when the supplier is called, not here.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		/**
		 * Client-only: dedicated server builds drop this override, so common code must not call
		 * it.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -39322;
		}
		public CustomBiome() {
			// SurfaceBuilderConfig takes the top, under and underwater block states in that order,
			// giving corrupted block on top and corrupted stone for both lower layers;
			// CorruptedBlockBlock.block and CorruptedStoneBlock.block must already be set, or
			// func_176223_P is called on null.
			super(
					new Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(RainType.RAIN)
							.func_205419_a(Category.NONE).func_205412_a(4159204).func_205413_b(329011)
							.func_222351_a(SurfaceBuilder.field_215396_G,
									new SurfaceBuilderConfig(CorruptedBlockBlock.block.func_176223_P(),
											CorruptedStoneBlock.block.func_176223_P(), CorruptedStoneBlock.block.func_176223_P())));
			// Combined with the mod's namespace, this path must match the ObjectHolder key above
			// for the biome field to be filled.
			setRegistryName("corrupted_plains");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// The three structure calls use the shared IFeatureConfig.field_202429_e, except the
			// mineshaft, which carries the value 0.004 and the NORMAL variant.
			this.func_226711_a_(
					Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			this.func_226711_a_(
					Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL)));
			this.func_226711_a_(
					Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e));
			// Each entry gives a weight of 20 and a group size of 4 to 4, or 1 to 1 for the three
			// single spawns; counting only the twelve entries added here, every one holds 20 of
			// 240 total weight, one pick in twelve.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(PossesedCowEntity.entity, 20, 4, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(HerobrineEntity.entity, 20, 1, 1));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(Entity303Entity.entity, 20, 1, 1));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(Entity101Entity.entity, 20, 1, 1));
			// Vanilla entity types sit in the same MONSTER list as the mod's own, with the same
			// weight and group size.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200792_f, 20, 4, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200794_h, 20, 4, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200797_k, 20, 4, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200803_q, 20, 4, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(RedSteveEntity.entity, 20, 4, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(GreenSteveEntity.entity, 20, 4, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(VllrEntity.entity, 20, 4, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(NullBlackEntity.entity, 20, 4, 4));
		}
	}
}
