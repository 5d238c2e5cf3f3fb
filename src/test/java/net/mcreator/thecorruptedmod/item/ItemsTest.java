/*
 * Checks fixed figures of the mod's simpler items: tool tiers, armour per slot, food, stick
 * modifiers, the music disc, and the item each of two mobs drops on death. Private helpers hold
 * the per-kind assertions, so each test passes its expected numbers in the helper's parameter
 * order.
 */
package net.mcreator.thecorruptedmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.thecorruptedmod.entity.Entity101Entity;
import net.mcreator.thecorruptedmod.entity.HerobrineEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launch;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Launch.load();
	}

	@Test
	void corruptedToolsHaveTheirTiers() {
		// Arguments run uses, efficiency, tier damage, item attack damage, attack speed; the sword
		// stands apart with 44.2 tier damage, 3 damage and a positive speed of 1.3.
		assertTool(CorruptedAxeItem.block, 2501, 6, 0, 1, -3);
		assertTool(CorruptedHoeItem.block, 250, 6, 0, 0, -3);
		assertTool(CorruptedPickaxeItem.block, 2501, 9, 10, 1, -3);
		assertTool(CorruptedShovelItem.block, 250, 6, 0, 1, -3);
		assertTool(CorruptedSwordItem.block, 2501, 8, 44.2f, 3, 1.3f);
	}

	@Test
	void protectionToolsHaveTheirTiers() {
		assertTool(ProtectionAxeItem.block, 250, 6, 0, 1, -3);
		assertTool(ProtectionHoeItem.block, 250, 6, 0, 0, -3);
		assertTool(ProtectionPickaxeItem.block, 250, 6, 0, 1, -3);
	}

	@Test
	void corruptedArmourTakesItsFiguresPerSlot() {
		// The order boots, legs, body, helmet must match the index order of the arrays in
		// assertArmour.
		assertArmour(List.of(CorruptedArmorItem.boots, CorruptedArmorItem.legs, CorruptedArmorItem.body, CorruptedArmorItem.helmet), "corrupted");
	}

	@Test
	void protectionArmourTakesItsFiguresPerSlot() {
		assertArmour(List.of(ProtectionArmorItem.boots, ProtectionArmorItem.legs, ProtectionArmorItem.body, ProtectionArmorItem.helmet), "protection");
	}

	@Test
	void corruptedCookieIsEaten() {
		Item cookie = CorruptedCookieItem.block;
		assertEquals(4, cookie.food.hunger);
		assertEquals(0.3f, cookie.food.saturation);
		assertSame(UseAction.EAT, cookie.func_77661_b(new ItemStack(cookie, 1)));
		assertEquals(64, cookie.maxStackSize);
	}

	@Test
	void corruptedStickWeakensTheMainHandOnly() {
		Item stick = CorruptedStickItem.block;
		Multimap<String, AttributeModifier> modifiers = stick.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(2, modifiers.size());
		assertModifier(-2, modifiers.get("generic.attackDamage"));
		assertModifier(-2.4, modifiers.get("generic.attackSpeed"));
		assertTrue(stick.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertTrue(stick.func_111205_h(EquipmentSlotType.HEAD).isEmpty());
		assertEquals(1f, stick.func_150893_a(new ItemStack(stick, 1), null));
		assertEquals(0, stick.func_77619_b());
	}

	@Test
	void musicDiscPlaysCorruptedTorches() {
		MusicDiscItem disc = (MusicDiscItem) CorruptedTorchesXAmbassatorsItem.block;
		assertSame(Rarity.RARE, disc.rarity);
		assertEquals(1, disc.maxStackSize);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_corrupted_mod:corruptedtorches")), disc.sound);
	}

	@Test
	void herobrineAndEntity101LeaveTheirItemsWhenKilled() {
		assertSame(StarOfDeathItem.block, dropOnDeath((MobEntity) HerobrineEntity.entity.create(new World(false)), 1000));
		assertSame(EntityStoneItem.block, dropOnDeath((MobEntity) Entity101Entity.entity.create(new World(false)), 200));
	}

	/**
	 * Deals the mob's full health in two hits, health minus 1 and then 1, so a drop may appear
	 * only on the last one: for Herobrine, 999 and then 1 against 1000. The attacker is a server
	 * player in the mob's own world, built just to be named in the damage source.
	 */
	private static Item dropOnDeath(MobEntity mob, float health) {
		DamageSource hit = new DamageSource("player", new ServerPlayerEntity(mob.field_70170_p));
		mob.func_70097_a(hit, health - 1);
		// Nothing may have dropped while the mob still has 1 health left.
		assertTrue(mob.field_70170_p.entities.isEmpty());
		mob.func_70097_a(hit, 1);
		// Reads the first entity the kill added; it must be an item entity or the cast fails.
		return ((ItemEntity) mob.field_70170_p.entities.get(0)).getItem().func_77973_b();
	}

	/**
	 * Besides the arguments, every tool is held to 2 for the tier's func_200925_d and to 14 for
	 * its own func_77619_b.
	 */
	private static void assertTool(Item item, int uses, float efficiency, float tierDamage, float damage, float speed) {
		TieredItem tool = (TieredItem) item;
		IItemTier tier = tool.getTier();
		assertEquals(uses, tier.func_200926_a());
		assertEquals(efficiency, tier.func_200928_b());
		assertEquals(tierDamage, tier.func_200929_c());
		assertEquals(2, tier.func_200925_d());
		assertEquals(14, tool.func_77619_b());
		assertEquals(damage, tool.attackDamage);
		assertEquals(speed, tool.attackSpeed);
	}

	private static void assertArmour(List<Item> pieces, String name) {
		// Index i picks the same slot in both arrays and in the pieces list: boots 195 and 2, legs
		// 225 and 6, body 240 and 5, helmet 165 and 2.
		int[] durability = { 195, 225, 240, 165 }, protection = { 2, 6, 5, 2 };
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i);
			assertEquals(durability[i], piece.getArmorMaterial().func_200896_a(piece.getEquipmentSlot()));
			assertEquals(protection[i], piece.getArmorMaterial().func_200902_b(piece.getEquipmentSlot()));
			assertEquals(9, piece.func_77619_b());
			// Only index 1, the legs, takes layer 2: for name corrupted that is
			// the_corrupted_mod:textures/models/armor/corrupted_layer_2.png, while the other
			// pieces use layer_1.
			assertEquals("the_corrupted_mod:textures/models/armor/" + name + "_layer_" + (i == 1 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece, 1), null, piece.getEquipmentSlot(), null));
		}
	}

	private static void assertModifier(double amount, Collection<AttributeModifier> modifiers) {
		// Only the first modifier in the collection is checked, so a second one under the same
		// name would go unseen.
		AttributeModifier modifier = modifiers.iterator().next();
		assertEquals(amount, modifier.amount);
		assertSame(AttributeModifier.Operation.ADDITION, modifier.operation);
	}
}
