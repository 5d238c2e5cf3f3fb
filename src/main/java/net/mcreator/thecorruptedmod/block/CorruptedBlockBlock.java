/*
 * Adds the block corrupted_block, an item for it in the mod's creative tab, and a drop rule that
 * falls back to the block itself. The item supplier reads the holder field, so it only works after
 * the block is registered and the holder is filled.
 */
package net.mcreator.thecorruptedmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thecorruptedmod.TheCorruptedModModElements;
import net.mcreator.thecorruptedmod.itemgroup.TheCorruptedModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@TheCorruptedModModElements.ModElement.Tag
public class CorruptedBlockBlock extends TheCorruptedModModElements.ModElement {
	/**
	 * Null until Forge fills it with the block registered under this name. It stays null if
	 * CustomBlock sets a different registry name.
	 */
	@ObjectHolder("the_corrupted_mod:corrupted_block")
	public static final Block block = null;
	public CorruptedBlockBlock(TheCorruptedModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheCorruptedModItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b)

					.func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("corrupted_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
