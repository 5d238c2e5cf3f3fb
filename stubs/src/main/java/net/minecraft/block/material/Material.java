// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151576_e = new Material(), field_151577_b = new Material(), field_151584_j = new Material(),
			field_151573_f = new Material(), field_151596_z = new Material(), field_151567_E = new Material(), field_151579_a = new Material();
}
