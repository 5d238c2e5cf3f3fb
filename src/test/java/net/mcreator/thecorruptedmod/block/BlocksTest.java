/*
 * Checks block and creative-tab behaviour after one shared mod load. It covers the tab's label,
 * icon and search bar, and which tab several items sit in. For several blocks it checks the
 * self-drop rule and render layer, the glow, hardness and resistance, and the harvest rules.
 * assertDropsItself is the common check that a block yields exactly one of its own item.
 */
package net.mcreator.thecorruptedmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thecorruptedmod.item.CorruptedCookieItem;
import net.mcreator.thecorruptedmod.item.CorruptedStickItem;
import net.mcreator.thecorruptedmod.item.ProtectionArmorItem;
import net.mcreator.thecorruptedmod.itemgroup.TheCorruptedModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launch;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		Launch.load();
	}

	@Test
	void creativeTabShowsOneCorruptedBlockWithoutSearchBarAndHoldsTheModsItems() {
		assertEquals("tabthe_corrupted_mod", TheCorruptedModItemGroup.tab.label);
		ItemStack icon = TheCorruptedModItemGroup.tab.func_78016_d();
		assertSame(item("corrupted_block"), icon.func_77973_b());
		assertEquals(1, icon.getCount());
		assertFalse(TheCorruptedModItemGroup.tab.hasSearchBar());
		assertSame(TheCorruptedModItemGroup.tab, CorruptedStickItem.block.group);
		assertSame(ItemGroup.field_78039_h, CorruptedCookieItem.block.group);
		assertSame(ItemGroup.field_78037_j, ProtectionArmorItem.helmet.group);
		// Spawn eggs belong to ItemGroup.field_78026_f, the group the entity elements pass to
		// SpawnEggItem, not to the mod's tab.
		assertSame(ItemGroup.field_78026_f, item("herobrine_spawn_egg").group);
	}

	@Test
	void protectedLeavesDropItselfAreNoNormalCubeAndRenderCutout() {
		assertDropsItself(ProtectedLeavesBlock.block);
		// Checks func_220081_d on the default state at the origin of an empty world.
		assertFalse(ProtectedLeavesBlock.block.func_220081_d(ProtectedLeavesBlock.block.func_176223_P(), new World(false), new BlockPos(0, 0, 0)));
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.BLOCK_LAYERS.get(ProtectedLeavesBlock.block));
	}

	@Test
	void protectedStoneDropsItselfAndGlows() {
		assertDropsItself(ProtectedStoneBlock.block);
		assertTrue(ProtectedStoneBlock.block.func_225543_m_(ProtectedStoneBlock.block.func_176223_P()));
		assertEquals(1f, ProtectedStoneBlock.block.properties.hardness);
		assertEquals(10f, ProtectedStoneBlock.block.properties.resistance);
	}

	@Test
	void protectionOreDropsItselfAndNeedsAnIronPickaxe() {
		assertDropsItself(ProtectionOreBlockBlock.block);
		assertEquals(5f, ProtectionOreBlockBlock.block.properties.hardness);
		assertEquals(2, ProtectionOreBlockBlock.block.properties.harvestLevel);
		assertSame(ToolType.PICKAXE, ProtectionOreBlockBlock.block.properties.harvestTool);
	}

	@Test
	void biomeSurfaceBlocksAreRegisteredWithItemsAndDropThemselves() {
		// These five are the blocks whose drop method falls back to a stack of the block itself
		// when the loot list is empty.
		for (String name : List.of("corrupted_block", "corrupted_stone", "corrupted_snow", "extra_corrupted_block", "protected_grass"))
			assertDropsItself(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_corrupted_mod:" + name)));
	}

	private static void assertDropsItself(Block block) {
		// Passes the default state and a null loot builder; the block must still return one stack
		// of count 1.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
		assertEquals(1, drops.size());
		// Finds the expected item by stripping the namespace: the_corrupted_mod:corrupted_stone
		// becomes corrupted_stone and is looked up with item(). Block and item must therefore
		// share a registry path.
		assertSame(item(block.getRegistryName().toString().substring("the_corrupted_mod:".length())), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).getCount());
	}

	private static Item item(String name) {
		// Lookup by path under the mod's namespace.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_corrupted_mod:" + name));
	}
}
