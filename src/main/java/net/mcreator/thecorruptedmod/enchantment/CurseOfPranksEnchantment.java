/*
 * Registers an enchantment named curse_of_pranks for the main-hand slot that may also be applied
 * to books. initElements queues a supplier that builds CustomEnchantment with
 * EquipmentSlotType.MAINHAND and sets its registry name; Forge then injects the registered
 * instance into the static enchantment field. CustomEnchantment returns the constant 1 from its
 * two int methods, answers a fixed membership test against vanilla Enchantments constants, and
 * overrides three boolean methods with constants.
 */
package net.mcreator.thecorruptedmod.enchantment;

import net.mcreator.thecorruptedmod.TheCorruptedModModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@TheCorruptedModModElements.ModElement.Tag
public class CurseOfPranksEnchantment extends TheCorruptedModModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection after registration; reads before that see null.
	 */
	@ObjectHolder("the_corrupted_mod:curse_of_pranks")
	public static final Enchantment enchantment = null;
	public CurseOfPranksEnchantment(TheCorruptedModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("curse_of_pranks"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// Fixes the rarity at VERY_RARE and the item category at EnchantmentType.ALL; only the
			// slots come from the caller.
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.ALL, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}
		@Override
		protected boolean func_77326_a(Enchantment ench) {
			// Compares ench by identity against each listed vanilla constant and returns true on
			// the first match. Example: passing this curse itself, or an enchantment from another
			// mod, matches no branch and reaches the final false. Reordering the branches cannot
			// change the result, since every branch returns true.
			if (ench == Enchantments.field_185296_A)
				return true;
			else if (ench == Enchantments.field_222194_I)
				return true;
			else if (ench == Enchantments.field_222193_H)
				return true;
			else if (ench == Enchantments.field_180310_c)
				return true;
			else if (ench == Enchantments.field_77329_d)
				return true;
			else if (ench == Enchantments.field_180309_e)
				return true;
			else if (ench == Enchantments.field_185297_d)
				return true;
			else if (ench == Enchantments.field_180308_g)
				return true;
			else if (ench == Enchantments.field_185298_f)
				return true;
			else if (ench == Enchantments.field_185299_g)
				return true;
			else if (ench == Enchantments.field_92091_k)
				return true;
			else if (ench == Enchantments.field_185300_i)
				return true;
			else if (ench == Enchantments.field_185301_j)
				return true;
			else if (ench == Enchantments.field_185302_k)
				return true;
			else if (ench == Enchantments.field_185303_l)
				return true;
			else if (ench == Enchantments.field_180312_n)
				return true;
			else if (ench == Enchantments.field_180313_o)
				return true;
			else if (ench == Enchantments.field_77334_n)
				return true;
			else if (ench == Enchantments.field_185304_p)
				return true;
			else if (ench == Enchantments.field_191530_r)
				return true;
			else if (ench == Enchantments.field_185305_q)
				return true;
			else if (ench == Enchantments.field_185306_r)
				return true;
			else if (ench == Enchantments.field_185307_s)
				return true;
			else if (ench == Enchantments.field_185308_t)
				return true;
			else if (ench == Enchantments.field_185309_u)
				return true;
			else if (ench == Enchantments.field_185310_v)
				return true;
			else if (ench == Enchantments.field_185311_w)
				return true;
			else if (ench == Enchantments.field_185312_x)
				return true;
			else if (ench == Enchantments.field_151370_z)
				return true;
			else if (ench == Enchantments.field_151369_A)
				return true;
			else if (ench == Enchantments.field_203193_C)
				return true;
			else if (ench == Enchantments.field_203194_D)
				return true;
			else if (ench == Enchantments.field_203195_E)
				return true;
			else if (ench == Enchantments.field_203196_F)
				return true;
			else if (ench == Enchantments.field_222192_G)
				return true;
			// Reached only when ench matches none of the listed constants, which includes a null
			// argument.
			return false;
		}

		@Override
		public boolean func_185261_e() {
			// Constant answer that depends on neither the item nor any level.
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return true;
		}

		@Override
		public boolean isAllowedOnBooks() {
			// Forge hook; returning true lets this enchantment be applied to books.
			return true;
		}
	}
}
