// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;

public class Enchantments {
	public static final Enchantment field_185296_A = plain(), field_222194_I = plain(), field_222193_H = plain(), field_180310_c = plain(),
			field_77329_d = plain(), field_180309_e = plain(), field_185297_d = plain(), field_180308_g = plain(), field_185298_f = plain(),
			field_185299_g = plain(), field_92091_k = plain(), field_185300_i = plain(), field_185301_j = plain(), field_185302_k = plain(),
			field_185303_l = plain(), field_180312_n = plain(), field_180313_o = plain(), field_77334_n = plain(), field_185304_p = plain(),
			field_191530_r = plain(), field_185305_q = plain(), field_185306_r = plain(), field_185307_s = plain(), field_185308_t = plain(),
			field_185309_u = plain(), field_185310_v = plain(), field_185311_w = plain(), field_185312_x = plain(), field_151370_z = plain(),
			field_151369_A = plain(), field_203193_C = plain(), field_203194_D = plain(), field_203195_E = plain(), field_203196_F = plain(),
			field_222192_G = plain();

	/**
	 * Every constant here is a common enchantment of type ALL with no slots; in Minecraft they
	 * differ in rarity, type and slots.
	 */
	private static Enchantment plain() {
		return new Enchantment(Enchantment.Rarity.COMMON, EnchantmentType.ALL, new EquipmentSlotType[0]);
	}
}
