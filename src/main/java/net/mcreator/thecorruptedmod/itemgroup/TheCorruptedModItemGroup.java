/*
 * Creates the mod's creative tab when initElements runs and keeps it in the static tab field; the
 * tab's overridden icon method returns a one-item stack of CorruptedBlockBlock.block, and the tab
 * hides the search bar.
 */
package net.mcreator.thecorruptedmod.itemgroup;

import net.mcreator.thecorruptedmod.TheCorruptedModModElements;
import net.mcreator.thecorruptedmod.block.CorruptedBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheCorruptedModModElements.ModElement.Tag
public class TheCorruptedModItemGroup extends TheCorruptedModModElements.ModElement {
	public TheCorruptedModItemGroup(TheCorruptedModModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthe_corrupted_mod") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(CorruptedBlockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Null until initElements has run, so anything that reads this field earlier gets null instead
	 * of the tab.
	 */
	public static ItemGroup tab;
}
