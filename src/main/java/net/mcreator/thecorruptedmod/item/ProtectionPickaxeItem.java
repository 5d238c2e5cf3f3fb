/*
 * Declares a pickaxe item. initElements queues a supplier that builds a PickaxeItem with a fixed
 * anonymous tier, and Forge injects the registered item into the block field. Compared with
 * CorruptedPickaxeItem, its tier uses 250, 6f and 0f instead of 2501, 9f and 10f, while the int 1
 * and -3f arguments are the same.
 */
package net.mcreator.thecorruptedmod.item;

import net.mcreator.thecorruptedmod.TheCorruptedModModElements;
import net.mcreator.thecorruptedmod.itemgroup.TheCorruptedModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheCorruptedModModElements.ModElement.Tag
public class ProtectionPickaxeItem extends TheCorruptedModModElements.ModElement {
	/**
	 * Null until Forge injects the item that the protection_pickaxe registry name below produces.
	 */
	@ObjectHolder("the_corrupted_mod:protection_pickaxe")
	public static final Item block = null;
	public ProtectionPickaxeItem(TheCorruptedModModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// The int 1 is PickaxeItem's attack damage and -3f its attack speed. setRegistryName
		// returns the item, which the supplier hands back.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(TheCorruptedModItemGroup.tab)) {
		}.setRegistryName("protection_pickaxe"));
	}
}
