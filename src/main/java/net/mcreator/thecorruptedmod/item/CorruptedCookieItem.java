/*
 * Declares an edible item. initElements queues a supplier that creates FoodItemCustom, whose
 * constructor sets a vanilla item group, rarity and a Food built from fixed values, and names the
 * item corrupted_cookie. Forge then injects the registered item into the block field.
 */
package net.mcreator.thecorruptedmod.item;

import net.mcreator.thecorruptedmod.TheCorruptedModModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@TheCorruptedModModElements.ModElement.Tag
public class CorruptedCookieItem extends TheCorruptedModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as corrupted_cookie by the constructor
	 * below.
	 */
	@ObjectHolder("the_corrupted_mod:corrupted_cookie")
	public static final Item block = null;
	public CorruptedCookieItem(TheCorruptedModModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * All configuration happens in the constructor, so every instance is identical.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("corrupted_cookie");
		}

		/**
		 * Ignores the stack, so every stack reports EAT.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
