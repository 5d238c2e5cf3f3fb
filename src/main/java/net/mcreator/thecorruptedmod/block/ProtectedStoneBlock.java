/*
 * Registers a stone-like block and its block item in the mod's creative tab, following the same
 * pattern as the other protected blocks. initElements queues one supplier for CustomBlock and one
 * for a BlockItem that reads the ObjectHolder-injected block field. Drops fall back to a single
 * copy of the block when the parent's loot result is empty.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TheCorruptedModModElements.ModElement.Tag
public class ProtectedStoneBlock extends TheCorruptedModModElements.ModElement {
	@ObjectHolder("the_corrupted_mod:protected_stone")
	public static final Block block = null;
	public ProtectedStoneBlock(TheCorruptedModModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is null until the block registry event has run, so this supplier must run after
		// that event.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheCorruptedModItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e)

					.func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("protected_stone");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_225543_m_(BlockState state) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder) {
			// Non-empty parent drops are returned unchanged; an empty list becomes exactly one
			// protected stone item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
