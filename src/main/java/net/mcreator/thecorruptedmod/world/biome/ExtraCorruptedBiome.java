/*
 * Registers the extra_corrupted biome through a supplier added in initElements, and Forge injects
 * the registered instance into the biome field. Its builder values match the corrupted plains, its
 * top layer is ExtraCorruptedBlockBlock over corrupted stone, and one default feature group is its
 * only addition after construction.
 */
package net.mcreator.thecorruptedmod.world.biome;

import net.mcreator.thecorruptedmod.TheCorruptedModModElements;
import net.mcreator.thecorruptedmod.block.CorruptedStoneBlock;
import net.mcreator.thecorruptedmod.block.ExtraCorruptedBlockBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TheCorruptedModModElements.ModElement.Tag
public class ExtraCorruptedBiome extends TheCorruptedModModElements.ModElement {
	/**
	 * Null until the_corrupted_mod:extra_corrupted is in the biome registry.
	 */
	@ObjectHolder("the_corrupted_mod:extra_corrupted")
	public static final CustomBiome biome = null;
	public ExtraCorruptedBiome(TheCorruptedModModElements instance) {
		super(instance, 107);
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
			super(
					new Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(RainType.RAIN)
							.func_205419_a(Category.NONE).func_205412_a(4159204).func_205413_b(329011)
							.func_222351_a(SurfaceBuilder.field_215396_G,
									new SurfaceBuilderConfig(ExtraCorruptedBlockBlock.block.func_176223_P(),
											CorruptedStoneBlock.block.func_176223_P(), CorruptedStoneBlock.block.func_176223_P())));
			setRegistryName("extra_corrupted");
			// Unlike the corrupted plains, no structures, decorations or spawn entries are added
			// after this call.
			DefaultBiomeFeatures.func_222300_a(this);
		}
	}
}
