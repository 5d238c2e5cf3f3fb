/*
 * Loads the mod and checks the fixed properties of CurseOfPranksEnchantment's enchantment and its
 * compatibility rule. The enchantment must accept every enchantment listed as a public field of
 * Enchantments and reject both itself and an unlisted one.
 */
package net.mcreator.thecorruptedmod.enchantment;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import standin.Launch;

class CurseOfPranksEnchantmentTest {
	@Test
	void curseOfPranksIsAVeryRareBookCurseForTheMainHand() throws Exception {
		Launch.load();
		Enchantment curse = CurseOfPranksEnchantment.enchantment;
		assertSame(Enchantment.Rarity.VERY_RARE, curse.rarity);
		assertSame(EnchantmentType.ALL, curse.type);
		assertArrayEquals(new EquipmentSlotType[] { EquipmentSlotType.MAINHAND }, curse.slots);
		assertEquals(1, curse.func_77319_d());
		assertEquals(1, curse.func_77325_b());
		assertTrue(curse.func_190936_d());
		assertFalse(curse.func_185261_e());
		assertTrue(curse.isAllowedOnBooks());
	}

	@Test
	void itGoesWithTheThirtyFiveEnchantmentsItListsAndNoOther() throws Exception {
		Launch.load();
		Enchantment curse = CurseOfPranksEnchantment.enchantment;
		for (Field field : Enchantments.class.getFields())
			assertTrue(curse.isCompatibleWith((Enchantment) field.get(null)), field.getName());
		// Ties the loop above to exactly 35 listed enchantments.
		assertEquals(35, Enchantments.class.getFields().length);
		// Compatibility with itself must be false even though the curse is an Enchantment like the
		// others.
		assertFalse(curse.isCompatibleWith(curse));
		// A fresh anonymous enchantment with COMMON rarity, type ALL and no slots is in no list,
		// so the curse must refuse it. An isCompatibleWith that always returned true would fail
		// here.
		assertFalse(curse.isCompatibleWith(new Enchantment(Enchantment.Rarity.COMMON, EnchantmentType.ALL, new EquipmentSlotType[0]) {
		}));
	}
}
