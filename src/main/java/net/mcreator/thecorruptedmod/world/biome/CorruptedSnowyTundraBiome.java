/*
 * Registers a snowy corrupted biome in the same way as the other biome elements: initElements adds
 * a supplier, the constructor does the setup, and Forge injects the registered instance into
 * biome. Its builder differs from the corrupted plains in the 0.0f given to func_205414_c and in
 * RainType.SNOW, and CorruptedSnowBlock forms the top layer. After one default feature group it
 * adds three VEGETAL_DECORATION features and no structures or spawn entries.
 */
package net.mcreator.thecorruptedmod.world.biome;

import net.mcreator.thecorruptedmod.TheCorruptedModModElements;
import net.mcreator.thecorruptedmod.block.CorruptedSnowBlock;
import net.mcreator.thecorruptedmod.block.CorruptedStoneBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TheCorruptedModModElements.ModElement.Tag
public class CorruptedSnowyTundraBiome extends TheCorruptedModModElements.ModElement {
	/**
	 * Stays null until a biome named the_corrupted_mod:corrupted_snowy_tundra has been registered.
	 */
	@ObjectHolder("the_corrupted_mod:corrupted_snowy_tundra")
	public static final CustomBiome biome = null;
	public CorruptedSnowyTundraBiome(TheCorruptedModModElements instance) {
		super(instance, 109);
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
			return -39322;
		}
		public CustomBiome() {
			// RainType.SNOW replaces the RAIN used by the other biomes; CorruptedSnowBlock.block
			// and CorruptedStoneBlock.block must be set before the supplier runs, since their
			// default states are read here.
			super(
					new Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.0f).func_205415_a(RainType.SNOW)
							.func_205419_a(Category.NONE).func_205412_a(4159204).func_205413_b(329011)
							.func_222351_a(SurfaceBuilder.field_215396_G,
									new SurfaceBuilderConfig(CorruptedSnowBlock.block.func_176223_P(),
											CorruptedStoneBlock.block.func_176223_P(), CorruptedStoneBlock.block.func_176223_P())));
			setRegistryName("corrupted_snowy_tundra");
			DefaultBiomeFeatures.func_222300_a(this);
			// The first two decorations both use FrequencyConfig(4), but with different Placement
			// kinds, field_215017_c and field_215018_d.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(
							Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(
							Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// This entry takes SeaGrassConfig(20, 0.3D) and the empty placement config
			// IPlacementConfig.field_202468_e instead of a frequency.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(20, 0.3D)).func_227228_a_(
							Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
