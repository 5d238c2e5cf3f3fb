/*
 * Defines an item that, when used on a block, may spawn the CorruptedThingsDimension portal at a
 * position derived from the click. func_195939_a computes that position and runs the player's
 * func_175151_a check. It spawns the portal only when func_175623_d holds there, then applies
 * func_222118_a with 1 to the stack. Unlike the other items here, it is not a ModElement and
 * registers nothing itself.
 */
package net.mcreator.thecorruptedmod.item;

import net.mcreator.thecorruptedmod.itemgroup.TheCorruptedModItemGroup;
import net.mcreator.thecorruptedmod.world.dimension.CorruptedThingsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CorruptedThingsItem extends Item {
	/**
	 * Null until Forge injects the item registered as corrupted_things; this class sets no
	 * registry name itself.
	 */
	@ObjectHolder("the_corrupted_mod:corrupted_things")
	public static final Item block = null;
	public CorruptedThingsItem() {
		super(new Item.Properties().func_200916_a(TheCorruptedModItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The position is the context's block position moved by func_196000_l. The same value goes
		// to the check below, so both refer to one face.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed check returns FAIL before the world or the stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// When func_175623_d is false no portal spawns, yet the stack call below still runs and
		// SUCCESS is returned.
		if (world.func_175623_d(pos)) {
			CorruptedThingsDimension.portal.portalSpawn(world, pos);
		}
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
