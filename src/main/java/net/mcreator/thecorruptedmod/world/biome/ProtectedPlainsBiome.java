/*
 * Registers a protected plains biome with the same element pattern as the corrupted ones:
 * initElements stores a supplier, the CustomBiome constructor does all the setup, and Forge
 * injects the registered instance into biome. The constructor layers ProtectedGrassBlock over
 * ProtectedStoneBlock and adds the same five default groups and three structures as the corrupted
 * plains. It then adds three VEGETAL_DECORATION features, one of them a weighted random choice
 * among three configured features, and two CREATURE spawn entries.
 */
package net.mcreator.thecorruptedmod.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.thecorruptedmod.TheCorruptedModModElements;
import net.mcreator.thecorruptedmod.block.ProtectedGrassBlock;
import net.mcreator.thecorruptedmod.block.ProtectedStoneBlock;
import net.mcreator.thecorruptedmod.entity.ProtectorArcherEntity;
import net.mcreator.thecorruptedmod.entity.ProtectorEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TheCorruptedModModElements.ModElement.Tag
public class ProtectedPlainsBiome extends TheCorruptedModModElements.ModElement {
	/**
	 * Injected by Forge after registration; null before then, and null if protected_plains is
	 * never registered.
	 */
	@ObjectHolder("the_corrupted_mod:protected_plains")
	public static final CustomBiome biome = null;
	public ProtectedPlainsBiome(TheCorruptedModModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			// Returns -10027009 where the corrupted biomes return -39322; like theirs, it is
			// removed on the dedicated server.
			return -10027009;
		}
		public CustomBiome() {
			super(
					new Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(RainType.RAIN)
							.func_205419_a(Category.NONE).func_205412_a(4159204).func_205413_b(329011)
							.func_222351_a(SurfaceBuilder.field_215396_G,
									new SurfaceBuilderConfig(ProtectedGrassBlock.block.func_176223_P(),
											ProtectedStoneBlock.block.func_176223_P(), ProtectedStoneBlock.block.func_176223_P())));
			setRegistryName("protected_plains");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			this.func_226711_a_(
					Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			this.func_226711_a_(
					Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL)));
			this.func_226711_a_(
					Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(
							Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(
							Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// MultipleRandomFeatureConfig tries its listed entries in order, each with its
			// attached chance, and falls back to the last argument: the first entry runs 20% of
			// the time, the second 0.8 × 0.1 = 8%, and the default the remaining 72%.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al.func_225566_b_(
							new MultipleRandomFeatureConfig(
									ImmutableList.of(
											Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_)
													.func_227227_a_(0.2F),
											Feature.field_202339_q
													.func_225566_b_(DefaultBiomeFeatures.field_230131_m_)
													.func_227227_a_(0.1F)),
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
							.func_227228_a_(Placement.field_215027_m
									.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
			// CREATURE rather than MONSTER puts these two in the passive spawn list; each has
			// weight 20 and groups of exactly 4.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(ProtectorEntity.entity, 20, 4, 4));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(ProtectorArcherEntity.entity, 20, 4, 4));
		}
	}
}
