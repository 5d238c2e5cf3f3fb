/*
 * Checks the portal igniter item used on a block face. With edit rights it puts the portal block
 * on the side of the clicked face and takes one point of wear. Without them it returns FAIL and
 * leaves both world and stack untouched. Each test gets a fresh world, player and one-item stack.
 */
package net.mcreator.thecorruptedmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thecorruptedmod.block.ProtectedStoneBlock;
import net.mcreator.thecorruptedmod.world.dimension.CorruptedThingsDimension;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import standin.Launch;

class CorruptedThingsItemTest {
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	private final ItemStack igniter = new ItemStack(CorruptedThingsItem.block, 1);
	/**
	 * above is one block over ground, the cell in front of ground's UP face that the item fills.
	 */
	private final BlockPos ground = new BlockPos(4, 60, 4), above = new BlockPos(4, 61, 4);

	@BeforeAll
	static void load() throws Exception {
		Launch.load();
	}

	@Test
	void usedOnAFaceItLightsThePortalInFrontAndWears() {
		world.func_175656_a(ground, ProtectedStoneBlock.block.func_176223_P());
		player.func_184201_a(EquipmentSlotType.MAINHAND, igniter);
		assertSame(ActionResultType.SUCCESS, igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, ground, Direction.UP)));
		assertSame(CorruptedThingsDimension.portal, world.func_180495_p(above).getBlock());
		assertEquals(1, igniter.getDamage());
		assertEquals(64, CorruptedThingsItem.block.maxDamage);
	}

	@Test
	void whereThePlayerMayNotEditItFailsAndChangesNothing() {
		// Only allowEdit is turned off here and the ground block is never placed; the result must
		// be FAIL, with the cell above still of material field_151579_a and no wear on the stack.
		player.field_71075_bZ.allowEdit = false;
		player.func_184201_a(EquipmentSlotType.MAINHAND, igniter);
		assertSame(ActionResultType.FAIL, igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, ground, Direction.UP)));
		assertSame(Material.field_151579_a, world.func_180495_p(above).func_185904_a());
		assertEquals(0, igniter.getDamage());
	}
}
