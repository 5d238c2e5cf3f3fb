/*
 * Checks the bow-like weapon and its custom arrow. Right-click starts a bow-style draw. Releasing
 * fires an arrow, using a bow as ammo or none in creative. The arrow's own hit, render and ground
 * behaviour are checked too. Each test uses a fresh world, player and one-item weapon stack held
 * in instance fields. Results are read back from the world's entities and sounds lists.
 */
package net.mcreator.thecorruptedmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thecorruptedmod.entity.ProtectorEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import standin.Launch;

class ArrowofDeathItemTest {
	/**
	 * JUnit 5 makes a new instance for each test by default, so this world, its player and the
	 * weapon stack start fresh every time and no entity or wear carries over between tests.
	 */
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	private final ItemStack weapon = new ItemStack(ArrowofDeathItem.block, 1);

	@BeforeAll
	static void load() throws Exception {
		Launch.load();
	}

	@Test
	void rightClickStartsDrawingLikeABow() {
		player.func_184201_a(EquipmentSlotType.MAINHAND, weapon);
		ActionResult<ItemStack> result = ArrowofDeathItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertSame(ActionResultType.SUCCESS, result.getType());
		assertSame(weapon, result.getResult());
		assertSame(Hand.MAIN_HAND, player.func_184600_cs());
		assertSame(UseAction.BOW, ArrowofDeathItem.block.func_77661_b(weapon));
		assertEquals(72000, ArrowofDeathItem.block.func_77626_a(weapon));
		assertEquals(100, ArrowofDeathItem.block.maxDamage);
	}

	@Test
	void releaseWithAHeldBowFiresAndWearsBoth() {
		ItemStack bow = new ItemStack(Items.field_151031_f, 1);
		player.func_184201_a(EquipmentSlotType.OFFHAND, bow);
		player.setPosition(3, 64, 5);
		// With a yaw of 90 the look direction is negative x, so the whole speed of 8 lands in x:
		// expected motion is -8 in x and 0 in z.
		player.rotationYaw = 90;
		ArrowofDeathItem.block.func_77615_a(weapon, world, player, 0);
		ArrowofDeathItem.ArrowCustomEntity arrow = (ArrowofDeathItem.ArrowCustomEntity) world.entities.get(0);
		assertEquals(-8, arrow.getMotion().field_72450_a, 1e-9);
		assertEquals(0, arrow.getMotion().field_72449_c, 1e-9);
		// The expected height is the player's y of 64 plus 1.62 less 0.1, that is 65.52.
		assertEquals(64 + 1.62 - 0.1, arrow.func_226278_cu_(), 1e-6);
		assertSame(player, arrow.func_212360_k());
		assertTrue(arrow.isSilent());
		assertFalse(arrow.isCritical());
		assertEquals(6, arrow.getDamage());
		assertEquals(5, arrow.getKnockback());
		assertSame(PickupStatus.ALLOWED, arrow.field_70251_a);
		World.PlayedSound sound = world.sounds.get(0);
		assertEquals(SoundCategory.PLAYERS, sound.category());
		assertEquals(3, sound.x());
		// One shot wears the weapon and the offhand bow by one point each.
		assertEquals(1, weapon.getDamage());
		assertEquals(1, bow.getDamage());
	}

	@Test
	void aBowInTheInventoryIsAmmoAndIsRemovedWhenItBreaks() {
		ItemStack bow = new ItemStack(Items.field_151031_f, 1);
		// A damage of 383 leaves the bow one point short of breaking, so the single shot breaks it
		// and the main inventory list ends empty while one arrow is still fired.
		bow.func_196085_b(383);
		player.field_71071_by.field_70462_a.add(bow);
		ArrowofDeathItem.block.func_77615_a(weapon, world, player, 0);
		assertEquals(1, world.entities.size());
		assertTrue(player.field_71071_by.field_70462_a.isEmpty());
		assertTrue(bow.func_190926_b());
	}

	@Test
	void creativeFiresWithoutAmmoAndOnlyCreativeCanPickUp() {
		player.field_71075_bZ.field_75098_d = true;
		ArrowofDeathItem.block.func_77615_a(weapon, world, player, 0);
		assertSame(PickupStatus.CREATIVE_ONLY, ((ArrowofDeathItem.ArrowCustomEntity) world.entities.get(0)).field_70251_a);
	}

	@Test
	void nothingIsFiredWithoutAmmoOrOnAClient() {
		// No offhand bow, an empty inventory and field_75098_d unset mean this call has no ammo;
		// the second call, on a World constructed with true, has the flag set and must still fire
		// nothing.
		ArrowofDeathItem.block.func_77615_a(weapon, world, player, 0);
		World client = new World(true);
		ServerPlayerEntity clientPlayer = new ServerPlayerEntity(client);
		clientPlayer.field_71075_bZ.field_75098_d = true;
		ArrowofDeathItem.block.func_77615_a(weapon, client, clientPlayer, 0);
		assertTrue(world.entities.isEmpty());
		assertTrue(client.entities.isEmpty());
		assertEquals(0, weapon.getDamage());
	}

	@Test
	void theArrowPullsOneStuckArrowRendersAsItselfGivesABowAndGoesOnceInTheGround() {
		ArrowofDeathItem.ArrowCustomEntity arrow = new ArrowofDeathItem.ArrowCustomEntity(ArrowofDeathItem.arrow, 0, 0, 0, world);
		LivingEntity target = (LivingEntity) ProtectorEntity.entity.create(world);
		// Starting from 3, one hit by the arrow must leave the target's count at 2.
		target.func_85034_r(3);
		arrow.func_184548_a(target);
		assertEquals(2, target.func_85035_bI());
		assertSame(ArrowofDeathItem.block, arrow.func_184543_l().func_77973_b());
		assertSame(Items.field_151031_f, arrow.func_184550_j().func_77973_b());
		arrow.setMotion(new Vec3d(1, 0, 0));
		// With motion 1 along x and no block placed, the first tick hits nothing and the arrow
		// stays; once ProtectedStone sits at x 2, the next tick removes it.
		arrow.func_70071_h_();
		assertFalse(arrow.removed);
		world.func_175656_a(new BlockPos(2, 0, 0), net.mcreator.thecorruptedmod.block.ProtectedStoneBlock.block.func_176223_P());
		arrow.func_70071_h_();
		assertTrue(arrow.removed);
	}

	@Test
	void anEntityShootsOneAtItsTarget() {
		LivingEntity shooter = (LivingEntity) ProtectorEntity.entity.create(world), target = (LivingEntity) ProtectorEntity.entity.create(world);
		target.setPosition(0, 0, 10);
		ArrowofDeathItem.ArrowCustomEntity arrow = ArrowofDeathItem.shoot(shooter, target);
		assertSame(arrow, world.entities.get(0));
		Vec3d motion = arrow.getMotion();
		// Speed is checked as the length of the motion vector, 8, and a z component above 7 shows
		// nearly all of it points at the target 10 blocks along z.
		assertEquals(8, Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b + motion.field_72449_c * motion.field_72449_c), 1e-6);
		assertTrue(motion.field_72449_c > 7);
		assertEquals(6, arrow.getDamage());
		assertEquals(5, arrow.getKnockback());
	}
}
