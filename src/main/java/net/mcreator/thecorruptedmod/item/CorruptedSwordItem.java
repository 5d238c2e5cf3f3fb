/*
 * Declares a sword item. initElements queues a supplier that builds a SwordItem with a fixed
 * anonymous tier, and Forge injects the registered item into the block field. Its tier shares
 * 2501, 2, 14 and the ingredient with CorruptedAxeItem, but uses 8f and 44.2f for the two float
 * values.
 */
package net.mcreator.thecorruptedmod.item;

import net.mcreator.thecorruptedmod.TheCorruptedModModElements;
import net.mcreator.thecorruptedmod.itemgroup.TheCorruptedModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheCorruptedModModElements.ModElement.Tag
public class CorruptedSwordItem extends TheCorruptedModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered by the corrupted_sword name set below.
	 */
	@ObjectHolder("the_corrupted_mod:corrupted_sword")
	public static final Item block = null;
	public CorruptedSwordItem(TheCorruptedModModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int attack damage, 3, and a float attack speed, 1.3f. Unlike the
		// other tools here, that speed is positive.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2501;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 44.2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 1.3f, new Item.Properties().func_200916_a(TheCorruptedModItemGroup.tab)) {
		}.setRegistryName("corrupted_sword"));
	}
}
