/*
 * Registers a non-solid portal block and an item built from CorruptedThingsItem, both through
 * suppliers at element order 13. portalSpawn places the block's default state at a given position,
 * and the portal field receives the registered block through Forge's object holder injection.
 */
package net.mcreator.thecorruptedmod.world.dimension;

import net.mcreator.thecorruptedmod.TheCorruptedModModElements;
import net.mcreator.thecorruptedmod.item.CorruptedThingsItem;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheCorruptedModModElements.ModElement.Tag
public class CorruptedThingsDimension extends TheCorruptedModModElements.ModElement {
	@ObjectHolder("the_corrupted_mod:corrupted_things_portal")
	public static final CustomPortalBlock portal = null;
	public CorruptedThingsDimension(TheCorruptedModModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The item's registry name is set here rather than in its own class, and the result of the
		// call is the supplied item.
		elements.items.add(() -> new CorruptedThingsItem().setRegistryName("corrupted_things"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200947_a(SoundType.field_185853_f).func_226896_b_());
			setRegistryName("corrupted_things_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
