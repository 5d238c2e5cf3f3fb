// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78026_f = new ItemGroup("misc"), field_78037_j = new ItemGroup("combat"), field_78039_h = new ItemGroup("food");
	public final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	/**
	 * Always empty; Minecraft builds icon via createIcon.
	 */
	public ItemStack func_78016_d() {
		return ItemStack.field_190927_a;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
